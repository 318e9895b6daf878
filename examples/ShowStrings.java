import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import unnamed.ChatStrings;
import unnamed.LocalizedStrings;

/** Prints a few of the Vietnamese chat strings, as UTF-8. Run after the build, as the README shows. */
public class ShowStrings {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        LocalizedStrings strings = new ChatStrings();
        out.println(strings.login + " / " + strings.send + " / " + strings.logout);
        out.println(strings.nickMissing);
        for (int i = 1; i < strings.gameNames.length; i++) {
            out.println(i + ". " + strings.gameNames[i]);
        }
    }
}
