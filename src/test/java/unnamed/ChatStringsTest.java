/*
 * Tests that a ChatStrings instance, used through its LocalizedStrings type, holds the expected
 * Vietnamese texts and leaves no field declared on LocalizedStrings null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class ChatStringsTest {
    private final LocalizedStrings strings = new ChatStrings();

    @Test
    public void fieldsHoldTheirVietnameseText() {
        assertEquals("Đăng nhập", strings.login);
        assertEquals("Đăng xuất", strings.logout);
        assertEquals("Chưa nhập nick!", strings.nickMissing);
        assertEquals("OK", strings.okLabel);
        // Slot 0 is an empty string, so the game names start at index 1.
        assertArrayEquals(new String[]{"", "Cờ gánh", "Caro", "Cờ Vây"}, strings.gameNames);
    }

    @Test
    public void everyDeclaredFieldIsSetByTheConstructor() throws IllegalAccessException {
        // Reflection walks only fields declared on LocalizedStrings, so a new field there is
        // checked without a new assertion.
        for (Field field : LocalizedStrings.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(strings));
        }
    }
}
