/*
 * Fills the text fields inherited from LocalizedStrings with one language's labels, menu entries,
 * prompts, hints and error messages, all inside the no-argument constructor. Each statement copies
 * a string literal into an inherited field, with no lookup, formatting or computation. The
 * superclass constructor runs first, then every assignment here runs in order, so the values are
 * all in place once new ChatStrings() returns. Most literals write their non-ASCII letters as
 * Unicode escape sequences, so the source file stays plain ASCII whatever encoding the build uses.
 * The class has no methods and no state beyond those inherited fields, which callers read
 * directly.
 */
package unnamed;

/**
 * Declared final, so no class can extend it. Another set of strings has to extend LocalizedStrings
 * itself or change these fields after construction. It cannot override this constructor.
 */
public final class ChatStrings extends LocalizedStrings {
    /**
     * The implicit super() call runs before the first assignment, so each value set here replaces
     * whatever LocalizedStrings gave that field. Fields this constructor never names keep the
     * superclass value. A subclass constructor can only assign these fields if they are not final.
     * Any code that can reach them may therefore overwrite a string after construction.
     */
    public ChatStrings() {
        // The compiler translates Unicode escape sequences before it splits the source into
        // tokens, and it does this in literals and comments alike. An escape must be exactly a
        // backslash, the letter u and four hex digits. A backslash followed by u and anything
        // else, even inside a comment, stops compilation.
        rootFolder = "Th\u01b0 m\u1ee5c g\u1ed1c";
        // okLabel is written in plain ASCII with no escapes. Unlike most neighbouring fields, its
        // source text reads the same as what is shown.
        okLabel = "OK";
        back = "Tr\u1edf l\u1ea1i";
        // delete holds exactly the same escape sequence as removeLabel further down. They are
        // still separate fields, so rewording one leaves the other unchanged, and both must be
        // edited to keep them in step.
        delete = "X\u00f3a";
        login = "\u0110\u0103ng nh\u1eadp";
        send = "G\u1eedi";
        smiley = "Smiley";
        exit = "Tho\u00e1t";
        manage = "Qu\u1ea3n l\u00fd";
        select = "Ch\u1ecdn";
        yes = "C\u00f3";
        no = "Kh\u00f4ng";
        transfer = "Chuy\u1ec3n";
        // change and changeAction are assigned identical literals. Code that reads one field never
        // sees an edit made to the other.
        change = "\u0110\u1ed5i";
        addNick = "Th\u00eam nick";
        addGroup = "Th\u00eam nh\u00f3m";
        add = "Th\u00eam";
        cancel = "H\u1ee7y";
        removeLabel = "X\u00f3a";
        renameLabel = "Chuy\u1ec3n/\u0110\u1ed5i t\u00ean";
        logout = "\u0110\u0103ng xu\u1ea5t";
        chat = "Chat";
        close = "\u0110\u00f3ng";
        register = "\u0110\u0103ng k\u00fd";
        save = "L\u01b0u";
        changeAction = "\u0110\u1ed5i";
        changeMessage = "\u0110\u1ed5i th\u00f4ng \u0111i\u1ec7p";
        // chatWith and chatWithPrompt get the same escape sequence. The two fields can drift apart
        // if only one is updated.
        chatWith = "Chat v\u1edbi";
        collapse = "Thu g\u1ecdn";
        media = "Media";
        ota = "OTA";
        viewNow = "Xem ngay!!";
        saveToDevice = "L\u01b0u v\u00e0o m\u00e1y";
        capture = "Ch\u1ee5p";
        howToPlay = "C\u00e1ch ch\u01a1i";
        normal = "Th\u00f4ng th\u01b0\u1eddng";
        saveAgain = "L\u01b0u l\u1ea1i";
        sendNext = "G\u1eedi ti\u1ebfp";
        update = "C\u1eadp nh\u1eadt";
        prevPage = "Trang tr\u01b0\u1edbc";
        hideNotice = "Tr\u1ed1n \u00e0!";
        // siteUrl is stored as ordinary text. Nothing in this class parses or checks it as an
        // address, and siteUrl2 repeats the same literal as an independent field.
        siteUrl = "http://chat-portal.example";
        // yourNickLabel is in plain ASCII without diacritics and ends in a colon with no trailing
        // space. Any code that puts a value right after it has to add its own separator.
        yourNickLabel = "Nick cua Ban:";
        displayName = "T\u00ean hi\u1ec3n th\u1ecb";
        // retypePassword and confirmPassword are assigned identical literals. Changing the wording
        // in one place leaves the other label with the old text.
        retypePassword = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
        phoneNumber = "S\u1ed1 \u0110T";
        captchaPrompt = "Nh\u1eadp m\u00e3 KT \u1edf tr\u00ean";
        birthday = "Ng\u00e0y sinh";
        siteUrl2 = "http://chat-portal.example";
        rememberPassword = "Nh\u1edb m\u1eadt kh\u1ea9u";
        hiddenLogin = "\u0110\u0103ng nh\u1eadp \u1ea9n";
        // The trailing dots are three separate ASCII periods, not a single ellipsis character.
        // loading, saving and encryptingData end the same way.
        connectingText = "\u0110ang k\u1ebft n\u1ed1i...";
        alo = "Alo";
        chatting = "\u0110ang chat";
        chatWindow = "C\u1eeda s\u1ed5 chat";
        chatRoom = "Ph\u00f2ng chat";
        yahooLabel = "Yahoo!";
        photoStore = "Kho \u1ea3nh";
        // noChatHint is one long literal with no line-break characters. Where it wraps on screen
        // depends on whatever draws it, not on anything here.
        noChatHint = "Hi\u1ec7n t\u1ea1i b\u1ea1n kh\u00f4ng chat v\u1edbi ai, h\u00e3y v\u00e0o danh s\u00e1ch b\u1ea1n b\u00e8 ho\u1eb7c ph\u00f2ng chat \u0111\u1ec3 ch\u1ecdn ng\u01b0\u1eddi chat!";
        online = "Online";
        offline = "Offline";
        nickMissing = "Ch\u01b0a nh\u1eadp nick!";
        passwordMissing = "Ch\u01b0a nh\u1eadp m\u1eadt kh\u1ea9u!";
        chatWithPrompt = "Chat v\u1edbi";
        loginFailed = "Sai t\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c m\u1eadt kh\u1ea9u!";
        wrongPassword = "M\u1eadt kh\u1ea9u kh\u00f4ng \u0111\u00fang!";
        // justOnline and justOffline start in lower case and have no leading space. Code that
        // joins them after a name must insert the space itself, or the words run together.
        justOnline = "v\u1eeba online!";
        justOffline = "v\u1eeba offline!";
        emptyList = "Danh s\u00e1ch r\u1ed7ng";
        goToGroup = "\u0110\u1ebfn nh\u00f3m";
        joinGroup = "V\u00e0o nh\u00f3m";
        // enterGroupName and enterGroupName2 hold the same escape sequence. Each must be edited on
        // its own.
        enterGroupName = "Nh\u1eadp t\u00ean nh\u00f3m";
        // networkNotice is written in plain ASCII with no escapes. checkConfigNotice,
        // inviteNotice, inviteNotice2 and activateNotice are written the same way.
        networkNotice = "mang bi ngen. Truy cap http://chat-portal.example de tan huong nhung tien ich hot nhat!!!!";
        nickExists = "Nick \u0111\u00e3 t\u1ed3n t\u1ea1i";
        groupExists = "Nh\u00f3m \u0111\u00e3 t\u1ed3n t\u1ea1i";
        nickNotFound = "Nick kh\u00f4ng t\u1ed3n t\u1ea1i";
        onlyDeleteEmptyGroup = "Ch\u1ec9 c\u00f3 th\u1ec3 x\u00f3a 1 nh\u00f3m r\u1ed7ng";
        // confirmDeleteGroup, confirmDeleteNick and confirmTransferNick end with no punctuation
        // and no trailing space. Code that completes the question with a name must supply both.
        confirmDeleteGroup = "B\u1ea1n mu\u1ed1n x\u00f3a nh\u00f3m";
        confirmDeleteNick = "B\u1ea1n mu\u1ed1n x\u00f3a nick";
        confirmTransferNick = "B\u1ea1n mu\u1ed1n chuy\u1ec3n nick";
        renameGroup = "\u0110\u1ed5i t\u00ean nh\u00f3m";
        authorNick = "modder";
        enterNewGroupName = "Nh\u1eadp t\u00ean nh\u00f3m m\u1edbi";
        confirmLogout = "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng xu\u1ea5t?";
        sendToGroup = "G\u1eedi tin \u0111\u1ebfn nh\u00f3m";
        sendToAll = "G\u1eedi \u0111\u1ebfn t\u1ea5t c\u1ea3";
        withContent = "v\u1edbi n\u1ed9i dung";
        newVersionPrompt = "\u0110\u00e3 c\u00f3 phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a Ola, b\u1ea1n mu\u1ed1n c\u1eadp nh\u1eadt kh\u00f4ng?";
        accountInUse = "T\u00e0i kho\u1ea3n n\u00e0y v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
        incompleteInfo = "Ch\u01b0a \u0111i\u1ec1n \u0111\u1ee7 th\u00f4ng tin!";
        noSpacesError = "Kh\u00f4ng \u0111\u01b0\u1ee3c c\u00f3 kho\u1ea3ng tr\u1eafng v\u00e0 k\u00fd t\u1ef1 l\u1ea1!";
        // The length in this message is only text. Nothing in this class enforces a group-name
        // limit, so if the real limit changes elsewhere, this literal has to be reworded by hand.
        groupNameTooShort = "T\u00ean nh\u00f3m ph\u1ea3i d\u00e0i h\u01a1n 4 k\u00fd t\u1ef1!";
        nickSpecialChars = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a k\u00ed t\u1ef1 \u0111\u1eb7c bi\u1ec7t";
        nickHasSpaces = "Nick kh\u00f4ng \u0111\u01b0\u1ee3c ch\u1ee9a kho\u1ea3ng tr\u1eafng";
        invalidNick = "Nick kh\u00f4ng h\u1ee3p l\u1ec7";
        invalidFirstChar = "K\u00ed t\u1ef1 \u0111\u1ea7u kh\u00f4ng h\u1ee3p l\u1ec7";
        invalidLastChar = "K\u00ed t\u1ef1 cu\u1ed1i kh\u00f4ng h\u1ee3p l\u1ec7";
        // passwordTooShort, like moreThanFiveCharsHint, states a minimum as text only. The check
        // that applies it is not part of this constructor, so the wording and the rule are kept in
        // step manually.
        passwordTooShort = "M\u1eadt kh\u1ea9u ph\u1ea3i d\u00e0i h\u01a1n 5 k\u00ed t\u1ef1";
        passwordsMismatch = "2 m\u1eadt kh\u1ea9u ph\u1ea3i gi\u1ed1ng nhau";
        newPasswordsMismatch = "2 MK m\u1edbi ph\u1ea3i gi\u1ed1ng nhau";
        unknownError = "Ph\u00e1t sinh l\u1ed7i kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
        wrongCaptcha = "M\u00e3 s\u1ed1 KT kh\u00f4ng \u0111\u00fang";
        invalidPhone = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
        checkConfigNotice = "kiem tra cau hinh tai http://chat-portal.example de tan huong nhung tien ich hot nhat!!!!";
        // yahooLabel2 repeats the literal already given to yahooLabel. They are independent fields
        // that hold equal text.
        yahooLabel2 = "Yahoo!";
        yahooNick = "Nick Yahoo";
        yahooAccountInUse = "T\u00e0i kho\u1ea3n Yahoo c\u1ee7a b\u1ea1n v\u1eeba \u0111\u01b0\u1ee3c \u0111\u0103ng nh\u1eadp b\u1edfi ng\u01b0\u1eddi kh\u00e1c";
        personal = "C\u00e1 nh\u00e2n";
        changePassword = "\u0110\u1ed5i m\u1eadt kh\u1ea9u";
        changeTheme = "\u0110\u1ed5i ch\u1ee7 \u0111\u1ec1";
        oldPassword = "M\u1eadt kh\u1ea9u c\u0169";
        newPassword = "M\u1eadt kh\u1ea9u m\u1edbi";
        confirmPassword = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u";
        newMessage = "Th\u00f4ng \u0111i\u1ec7p m\u1edbi";
        roomFullNotice = "Ph\u00f2ng chat \u0111\u00e3 \u0111\u1ea7y. Nh\u1eefng ai l\u00e0 VIP m\u1edbi \u0111\u01b0\u1ee3c v\u00e0o. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng?";
        yahooConnectionLost = "M\u1ea5t k\u1ebft n\u1ed1i v\u1edbi Yahoo, ph\u1ea7n chat Yahoo s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i";
        yahooConnectionProblem = "C\u00f3 v\u1ea5n \u0111\u1ec1 trong qu\u00e1 tr\u00ecnh k\u1ebft n\u1ed1i v\u1edbi Yahoo";
        enterOlaNick = "Nh\u1eadp nick Ola";
        enterGroupName2 = "Nh\u1eadp t\u00ean nh\u00f3m";
        // The amount in groupNameFee is part of the string itself. smsFeeConfirm, meMessageSms,
        // donateConfirm and unlockFeeNote work the same way. No value here is computed, so any
        // change to a price means editing the literal.
        groupNameFee = "Nh\u1eadp t\u00ean nh\u00f3m - Ph\u00ed d\u1ecbch v\u1ee5 15.000\u0111";
        nickToChat = "Nick mu\u1ed1n chat";
        confirmDeleteMedia = "B\u1ea1n mu\u1ed1n x\u00f3a media n\u00e0y?";
        mediaSavedNotice = "v\u1eeba g\u1eedi v\u00e0o kho media c\u1ee7a b\u1ea1n 1 media";
        // withSize and withLength end in a colon with no trailing space. A number appended
        // straight after them would touch the colon unless the caller adds a space.
        withSize = "v\u1edbi k\u00edch th\u01b0\u1edbc:";
        withLength = "v\u1edbi chi\u1ec1u d\u00e0i:";
        confirmViewNow = "B\u1ea1n c\u00f3 mu\u1ed1n xem ngay kh\u00f4ng?";
        captureError = "C\u00f3 l\u1ed7i x\u1ea3y ra trong qu\u00e1 tr\u00ecnh ch\u1ee5p \u1ea3nh";
        confirmSendPhoto = "B\u1ea1n c\u00f3 mu\u1ed1n g\u1eedi t\u1ea5m \u1ea3nh n\u00e0y \u0111\u1ebfn";
        sendSuccess = "G\u1eedi th\u00e0nh c\u00f4ng";
        photoExpired = "\u1ea2nh \u0111\u00e3 h\u1ebft th\u1eddi h\u1ea1n \u0111\u1ec3 xem";
        capturePhoto = "Ch\u1ee5p h\u00ecnh";
        cameraUnsupported = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee5p \u1ea3nh tr\u00ean \u1ee9ng d\u1ee5ng Java. R\u1ea5t xin l\u1ed7i v\u00ec s\u1ef1 b\u1ea5t ti\u1ec7n n\u00e0y!";
        forgotPassword = "Qu\u00ean m\u1eadt kh\u1ea9u";
        on = "B\u1eadt";
        off = "T\u1eaft";
        savedDone = "\u0110\u00e3 l\u01b0u xong";
        sentMediaBySms = "\u0110\u00e3 g\u1eedi Media qua tin nh\u1eafn SMS \u0111\u1ebfn s\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
        cannotSendMessage = "Kh\u00f4ng th\u1ec3 g\u1eedi tin nh\u1eafn";
        sendViaSms = "G\u1eedi qua SMS";
        // The fee inside smsFeeConfirm is fixed text in the middle of a sentence. No placeholder
        // is substituted into it.
        smsFeeConfirm = "B\u1ea1n s\u1ebd tr\u1ea3 ph\u00ed 0.\u0111 \u0111\u1ec3 g\u1eedi Media qua SMS, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        recipientPhone = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn";
        sendingMediaTo = "\u0110ang g\u1eedi media \u0111\u1ebfn s\u1ed1";
        selectChattingNick = "Ch\u1ecdn nick trong danh s\u00e1ch \u0111ang chat";
        cannotSendMorePhotos = "Kh\u00f4ng th\u1ec3 g\u1eedi ti\u1ebfp \u1ea3nh v\u00ec hi\u1ec7n t\u1ea1i kh\u00f4ng chat v\u1edbi ai";
        notOpened = "Ch\u01b0a m\u1edf";
        photoAlreadySaved = "T\u1ea5m \u1ea3nh n\u00e0y \u0111\u00e3 \u0111\u01b0\u1ee3c l\u01b0u";
        onlineOnly = "Ch\u1ec9 Online";
        all = "T\u1ea5t c\u1ea3";
        display = "Hi\u1ec3n th\u1ecb";
        groupChat = "Chat nh\u00f3m";
        invite = "M\u1eddi";
        chooseToInvite = "H\u00e3y ch\u1ecdn r\u1ed3i m\u1eddi nh\u1eefng ng\u01b0\u1eddi b\u1ea1n m\u00e0 b\u1ea1n mu\u1ed1n chat nh\u00f3m";
        groupInviteStatus = "Tr\u1ea1ng th\u00e1i m\u1eddi chat nh\u00f3m";
        normalStatus = "Tr\u1ea1ng th\u00e1i th\u00f4ng th\u01b0\u1eddng";
        chatGroup = "Nh\u00f3m chat";
        inviteFriend = "M\u1eddi th\u00eam b\u1ea1n";
        inviteFriendHint = "H\u00e3y m\u1eddi th\u00eam b\u1ea1n v\u00e0o nh\u00f3m \u0111\u1ec3 chat";
        justInvited = "V\u1eeba m\u1eddi";
        enterGroupChat = "v\u00e0o chat nh\u00f3m";
        mustSelectInvitees = "B\u1ea1n ph\u1ea3i ch\u1ecdn v\u00e0o c\u00e1c nick mu\u1ed1n m\u1eddi ch\u00e1t nh\u00f3m";
        inviteJoinPrompt = "m\u1eddi b\u1ea1n tham gia chat nh\u00f3m, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        alreadyInGroupChat = "B\u1ea1n \u0111\u00e3 v\u00e0o nh\u00f3m chat n\u00e0y r\u1ed3i";
        joinedGroupChatOf = "B\u1ea1n v\u1eeba tham gia nh\u00f3m chat c\u1ee7a";
        declinedGroupChat = "\u0111\u00e3 t\u1eeb ch\u1ed1i tham gia nh\u00f3m chat n\u00e0y";
        justJoinedGroupChat = "v\u1eeba gia nh\u1eadp nh\u00f3m chat n\u00e0y";
        connectionLostServer = "\u0110\u00e3 m\u1ea5t k\u1ebft n\u1ed1i v\u1edbi m\u00e1y ch\u1ee7 do \u0111\u01b0\u1eddng truy\u1ec1n c\u00f3 v\u1ea5n \u0111\u1ec1";
        hide = "\u1ea8n";
        reconnecting = "\u0110ang k\u1ebft n\u1ed1i l\u1ea1i v\u1edbi m\u00e1y ch\u1ee7";
        leftGroupChat = "v\u1eeba tho\u00e1t kh\u1ecfi nh\u00f3m chat";
        registerSuccess = "Ch\u00fac m\u1eebng, b\u1ea1n \u0111\u00e3 \u0111\u0103ng k\u00ed th\u00e0nh c\u00f4ng";
        empty = "R\u1ed7ng";
        avatar = "Avatar";
        saveInfo = "L\u01b0u th\u00f4ng tin";
        infoUpdated = "\u0110\u00e3 c\u1eadp nh\u1eadt th\u00f4ng tin th\u00e0nh c\u00f4ng";
        changeInfo = "\u0110\u1ed5i th\u00f4ng tin";
        alloMayClose = "Alo c\u00f3 kh\u1ea3 n\u0103ng b\u1ecb \u0111\u00f3ng l\u1ea1i, ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        alloWillClose = "Alo s\u1ebd b\u1ecb \u0111\u00f3ng l\u1ea1i, b\u1ea1n c\u00f3 mu\u1ed1n ti\u1ebfp t\u1ee5c kh\u00f4ng?";
        featureUnsupported = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng n\u00e0y";
        viewInfo = "Xem th\u00f4ng tin";
        addThisNick = "Th\u00eam nick n\u00e0y";
        contentMissing = "N\u1ed9i dung c\u1ea7n l\u1ea5y kh\u00f4ng t\u1ed3n t\u1ea1i ho\u1eb7c \u0111\u00e3 h\u1ebft!";
        permissions = "Ph\u00e2n quy\u1ec1n";
        allowChatWithYou = "\u0110\u01b0\u1ee3c ch\u00e1t v\u1edbi b\u1ea1n";
        allowSendPhoto = "\u0110\u01b0\u1ee3c g\u1eedi \u1ea3nh";
        allowGroupInvite = "\u0110\u01b0\u1ee3c m\u1eddi chat nh\u00f3m";
        denyAll = "C\u1ea5m h\u1ebft quy\u1ec1n";
        grantTo = "Quy\u1ec1n cho";
        wrongOldPassword = "Nh\u1eadp sai m\u1eadt kh\u1ea9u c\u0169";
        loudspeaker = "Loa loa";
        mustJoinRoom = "B\u1ea1n ph\u1ea3i tham gia 1 room r\u1ed3i m\u1edbi s\u1eed d\u1ee5ng \u0111\u01b0\u1ee3c ch\u1ee9c n\u0103ng n\u00e0y";
        roomUsersNote = "Nh\u1eefng ng\u01b0\u1eddi s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng n\u00e0y c\u00f3 th\u1ec3 chat c\u00f4ng c\u1ed9ng v\u1edbi nhau trong 1 ph\u00f2ng chat!";
        room = "Ph\u00f2ng";
        viewMore = "Xem th\u00eam";
        viewPhoto = "Xem \u1ea3nh";
        tapToView = "Nh\u1ea5n v\u00e0o \u0111\u1ec3 xem";
        fillAllInfo = "B\u1ea1n vui l\u00f2ng nh\u1eadp \u0111\u1ea7y \u0111\u1ee7 th\u00f4ng tin.";
        // mediaLabel repeats the plain text of media, and videoLabel repeats video. The duplicates
        // are separate fields that each need their own edit.
        mediaLabel = "Media";
        play = "Ph\u00e1t";
        stop = "Ng\u01b0ng";
        pause = "T\u1ea1m d\u1eebng";
        capturedPhoto = "\u1ea2nh ch\u1ee5p";
        // sound and soundSetting are assigned identical escape sequences. Code reading either one
        // sees only its own field.
        sound = "\u00c2m thanh";
        video = "Video";
        fromMemoryCard = "T\u1eeb th\u1ebb nh\u1edb";
        recordAudio = "Thu \u00e2m";
        start = "B\u1eaft \u0111\u1ea7u";
        pressStartToRecord = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 thu \u00e2m";
        recordingInProgress = "\u0110ang ghi \u00e2m, b\u1ea5m Ng\u01b0ng \u0111\u1ec3 k\u1ebft th\u00fac";
        recordSuccess = "File ghi th\u00e0nh c\u00f4ng c\u00f3 dung l\u01b0\u1ee3ng";
        recordDuration = "voi th\u1eddi gian ghi l\u00e0";
        audioRecordUnsupported = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi \u00e2m b\u1eb1ng Java";
        recordVideo = "Ghi h\u00ecnh";
        pressStartToRecordVideo = "B\u1ea5m b\u1eaft \u0111\u1ea7u \u0111\u1ec3 thu h\u00ecnh";
        cameraNotReady = "Camera ch\u01b0a s\u1eb3n s\u00e0ng ho\u1eb7c \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 ch\u1ee9c n\u0103ng ghi h\u00ecnh b\u1eb1ng Java";
        store = "Kho";
        features = "T\u00ednh n\u0103ng";
        utilities = "Ti\u1ec7n \u00edch";
        setAvatar = "C\u00e0i Avatar";
        avatarFromPhotoOnly = "Ch\u1ec9 c\u00f3 th\u1ec3 l\u00e0m avatar t\u1eeb 1 t\u1ea5m \u1ea3nh";
        deleteAvatar = "X\u00f3a avatar";
        confirmDeleteAvatar = "B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a avatar?";
        hideNick = "\u1ea8n nick";
        showNick = "Hi\u1ec7n nick";
        settings = "C\u00e0i \u0111\u1eb7t";
        fontSettings = "Font ch\u1eef";
        alloFont = "Font ch\u1eef Alo";
        deviceFont = "Font ch\u1eef m\u00e1y";
        fontChangeNotice = "S\u1ef1 thay \u0111\u1ed5i n\u00e0y s\u1ebd c\u00f3 hi\u1ec7u l\u1ef1c sau khi b\u1ea1n kh\u1edfi \u0111\u1ed9ng l\u1ea1i Alo";
        soundSetting = "\u00c2m thanh";
        vibrate = "B\u00e1o rung";
        challenge = "Th\u00e1ch \u0111\u1ea5u";
        gameGanh = "C\u1edd g\u00e1nh";
        gameCaro = "C\u1edd Car\u00f4";
        game = "Game";
        // notReadySuffix begins with a space. When it is appended directly after another word, the
        // gap comes from this literal, and trimming it would join the two words.
        notReadySuffix = " ch\u01b0a s\u1eb5n s\u00e0ng!!";
        inviteToGame = "m\u1eddi b\u1ea1n tham gia tr\u00f2 ch\u01a1i";
        // A new four-element array is created on every construction. Index 0 holds an empty string
        // and indexes 1 to 3 hold names. Reading index 0 therefore gives an empty label rather
        // than an exception, while any index above 3 or below 0 throws
        // ArrayIndexOutOfBoundsException. The array is not copied when it is handed out, so a
        // caller that writes into it changes the names every reader of this field sees.
        gameNames = new String[]{"", "C\u1edd g\u00e1nh", "Caro", "C\u1edd V\u00e2y"};
        playAction = "Ch\u01a1i";
        playWithMe = "v\u1edbi m\u00ecnh nh\u00e9?";
        declineGame = "T\u1eeb ch\u1ed1i ch\u01a1i game";
        surrender = "ch\u1ecbu thua v\u00e0 kh\u00f4ng ch\u01a1i ti\u1ebfp";
        // replay and replayAction hold the same escape sequence. Rewording only one leaves the two
        // labels different.
        replay = "Ch\u01a1i l\u1ea1i";
        replayAction = "Ch\u01a1i l\u1ea1i";
        inviteReplay = "m\u1eddi b\u1ea1n ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u tr\u00f2 ch\u01a1i";
        replayRequestSent = "\u0110\u00e3 g\u1eedi y\u00eau c\u1ea7u ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
        replayAccepted = "Tr\u00f2 ch\u01a1i \u0111\u01b0\u1ee3c \u0111\u1ed3ng \u00fd ch\u01a1i l\u1ea1i t\u1eeb \u0111\u1ea7u";
        replayDeclined = "Tr\u00f2 ch\u01a1i ko \u0111\u01b0\u1ee3c ch\u1ea5p nh\u1eadn ch\u01a1i l\u1ea1i";
        // aloMe contains two spaces in a row. The literal is used exactly as written, so removing
        // a space changes what is displayed.
        aloMe = "Alo  Me";
        homePage = "Trang ch\u1ee7";
        // sendMe and sendMeAction are assigned identical literals. Each has to be kept in step by
        // hand.
        sendMe = "G\u1eedi ME";
        sendMeSms = "G\u1eedi ME SMS";
        meMessage = "Th\u00f4ng \u0111i\u1ec7p ME";
        meMessageSms = "Th\u00f4ng \u0111i\u1ec7p ME b\u1eb1ng SMS - ph\u00ed d\u1ecbch v\u1ee5 0\u0111";
        messageHash = "Th\u00f4ng \u0111i\u1ec7p(#)";
        care = "Quan t\u00e2m";
        confirmAddMeNick = "B\u1ea1n c\u00f3 mu\u1ed1n TH\u00caM nick ng\u01b0\u1eddi n\u00e0y v\u00e0o Alo ME c\u1ee7a b\u1ea1n?";
        stopCare = "Ng\u1eebng quan t\u00e2m";
        confirmRemoveMeNick = "B\u1ea1n c\u00f3 mu\u1ed1n X\u00d3A nick ng\u01b0\u1eddi n\u00e0y kh\u1ecfi Alo ME c\u1ee7a b\u1ea1n?";
        message = "L\u1eddi nh\u1eafn";
        listenRequest = "mu\u1ed1n \u0111\u01b0\u1ee3c l\u1eafng nghe c\u00e1c th\u00f4ng \u0111i\u1ec7p t\u1eeb b\u1ea1n, b\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        viewMe = "Xem ME";
        group = "Nh\u00f3m";
        otherGroup = "Nh\u00f3m kh\u00e1c";
        createGroup = "T\u1ea1o nh\u00f3m";
        reply = "Tr\u1ea3 l\u1eddi";
        meDescription = "Alo ME - Loan tin t\u1ee9c th\u1eddi. B\u1ea1n c\u00f3 th\u1ec3 l\u1eafng nghe v\u00e0 chia s\u1ebb t\u00e2m s\u1ef1 v\u1edbi nh\u1eefng ng\u01b0\u1eddi \u0111\u01b0\u1ee3c quan t\u00e2m. Phi\u00ean b\u1ea3n web t\u1ea1i m\u00e1y ch\u1ee7 http://chat-portal.example";
        introduce = "Gi\u1edbi thi\u1ec7u";
        youHave = "B\u1ea1n c\u00f3";
        newMeMessage = "th\u00f4ng \u0111i\u1ec7p ME m\u1edbi";
        notification = "Th\u00f4ng b\u00e1o";
        attachPhoto = "K\u00e8m \u1ea3nh ch\u1ee5p";
        attachVideo = "K\u00e8m Video";
        attachSound = "K\u00e8m \u00e2m thanh";
        meMessageSent = "\u0110\u00e3 g\u1eedi th\u00f4ng \u0111i\u1ec7p ME";
        unknownLabel = "Ch\u01b0a bi\u1ebft";
        viewPhotoAction = "Xem \u1ea2nh";
        viewVideo = "Xem Video";
        listenVoice = "Nghe Voice";
        openFile = "M\u1edf File";
        otherPage = "Trang kh\u00e1c";
        graphicsEffect = "Hi\u1ec7u \u1ee9ng \u0111\u1ed3 h\u1ecda";
        effectOffNote = "Khi t\u1eaft hi\u1ec7u \u1ee9ng n\u00e0y \u1ee9ng d\u1ee5ng s\u1ebd ch\u1ea1y nhanh h\u01a1n";
        language = "Ng\u00f4n ng\u1eef";
        vietnam = "Vi\u1ec7t Nam";
        english = "English";
        changeAlias = "\u0110\u1ed5i bi\u1ec7t danh";
        moveGroup = "Chuy\u1ec3n nh\u00f3m";
        custom = "T\u00f9y";
        setAliasFor = "\u0110\u1eb7t bi\u1ec7t danh cho";
        userChoice = "Theo \u00fd b\u1ea1n";
        recoverPasswordHint = "H\u1ec7 th\u1ed1ng s\u1ebd gi\u00fap b\u1ea1n t\u00ecm l\u1ea1i m\u1eadt kh\u1ea9u. Vui l\u00f2ng nh\u1eadp nick Alo c\u1ee7a b\u1ea1n";
        protectNickHint = "Gi\u00fap b\u1ea1n b\u1ea3o v\u1ec7 nick c\u1ee7a m\u00ecnh. Vui l\u00f2ng nh\u1eadp nick Alo c\u1ee7a b\u1ea1n";
        giftAlo = "T\u1eb7ng Alo";
        giftAloConfirm = "B\u1ea1n mu\u1ed1n g\u1eedi tin nh\u1eafn \u0111\u1ec3 t\u1eb7ng Alo cho 1 ng\u01b0\u1eddi b\u1ea1n?";
        sendMeAction = "G\u1eedi ME";
        closeAll = "\u0110\u00f3ng h\u1ebft";
        speedUpName = "modder-_Speed_Up";
        speedUpCrossfire = "_Speed_up  crossfire";
        encryptingData = "M\u00e3 h\u00f3a d\u1eef li\u1ec7u...";
        aloInfo = "Th\u00f4ng tin Alo";
        // aloVersion ends with a space so that text appended directly after it stays separated. No
        // version number is stored in this class.
        aloVersion = "Alo phi\u00ean b\u1ea3n ";
        developedBy = "\u0111\u01b0\u1ee3c ph\u00e1t tri\u1ec3n b\u1edfi Modder,chu tich HDQT dien dan http://chat-portal.example";
        server = "Server";
        serverCompany = "Example Software";
        serverDeveloper = "modder";
        mobile = "Mobile";
        mobileCompany = "Example software";
        web = "Web";
        webDeveloper = "Modder";
        webDesigner = "PixelFox";
        graphics = "\u0110\u1ed3 H\u1ecda";
        graphicsDesigner = "modder";
        graphicsDesigner2 = "modder";
        graphicsDesigner3 = "modder";
        contribute = "\u0110\u00f3ng g\u00f3p";
        donateConfirm = "B\u1ea1n \u0111\u1ed3ng \u00fd t\u1eb7ng 10.000\u0111 cho Ola? \u00dd ki\u1ebfn c\u1ee7a b\u1ea1n";
        donateThanks = "Alo ch\u00e2n th\u00e0nh c\u1ea3m \u01a1n s\u1ef1 \u0111\u00f3ng g\u00f3p c\u1ee7a b\u1ea1n, ch\u1eafc ch\u1eafn s\u1ef1 \u0111\u00f3ng g\u00f3p n\u00e0y s\u1ebd l\u00e0m Alo ng\u00e0y c\u00e0ng ph\u00e1t tri\u1ec3n h\u01a1n. Th\u00e2n \u00e1i!";
        olaCredit = "Ola by Example Software";
        agree = "\u0110\u1ed3ng \u00fd";
        viewRules = "Xem quy \u0111\u1ecbnh";
        // The key digits and symbols named here appear only as text. Changing them in this literal
        // does not remap any key, because this class handles no input.
        keypadHelp = "B\u1ea1n d\u00f9ng ph\u00edm s\u1ed1 2-4-6-8 \u0111\u1ec3 di chuy\u1ec3n, 5 \u0111\u1ec3 \u0111\u00e1nh, # \u1ea9n b\u00e0n c\u1edd v\u00e0 * \u0111\u1ec3 b\u1eadt t\u1eaft n\u1ed9i dung chat";
        showChatContent = "Hi\u1ec7n n\u1ed9i dung chat";
        hideChatContent = "\u1ea8n n\u1ed9i dung chat";
        gameForfeitNotice = "N\u1ebfu Game ch\u01b0a k\u1ebft th\u00fac th\u00ec b\u1ea1n s\u1ebd l\u00e0 ng\u01b0\u1eddi thua cu\u1ed9c!";
        oldVersionNotice = "\u0111ang s\u1eed d\u1ee5ng phi\u00ean b\u1ea3n Ola c\u0169, kh\u00f4ng th\u1ec3 ch\u01a1i game v\u1edbi b\u1ea1n \u0111\u01b0\u1ee3c";
        invalidDisplayName = "T\u00ean hi\u1ec3n th\u1ecb kh\u00f4ng h\u1ee3p l\u1ec7";
        cannotGrant = "Kh\u00f4ng th\u1ec3 ph\u00e2n quy\u1ec1n";
        sharedPhotoMissing = "\u1ea2nh chia s\u1ebd kh\u00f4ng t\u1ed3n t\u1ea1i";
        cannotAddToGroup = "Kh\u00f4ng th\u1ec3 th\u00eam nick v\u00e0o nh\u00f3m n\u00e0y";
        invalidGroupName = "T\u00ean nh\u00f3m kh\u00f4ng h\u1ee3p l\u1ec7";
        accountNotActivated = "T\u00e0i kho\u1ea3n n\u00e0y ch\u01b0a \u0111\u01b0\u1ee3c k\u00edch ho\u1ea1t";
        accountLocked = "T\u00e0i kho\u1ea3n n\u00e0y \u0111ang b\u1ecb kh\u00f3a";
        spamWarning = "SPAM: \u0110\u1eebng th\u1ef1c hi\u1ec7n m\u1ed9t h\u00e0nh \u0111\u1ed9ng l\u1eadp l\u1ea1i qu\u00e1 nhanh";
        invalidPermission = "Quy\u1ec1n kh\u00f4ng h\u1ee3p l\u1ec7";
        networkDenied = "B\u1ea1n \u0111\u00e3 kh\u00f4ng cho ph\u00e9p \u0111i\u1ec7n tho\u1ea1i k\u1ebft n\u1ed1i m\u1ea1ng ho\u1eb7c thao t\u00e1c kh\u00e1c";
        serverOverloaded = "M\u00e1y ch\u1ee7 \u0111ang qu\u00e1 t\u1ea3i, vui l\u00f2ng th\u1eed l\u1ea1i sau";
        contentNotFound = "N\u1ed9i dung kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y";
        actionNotAllowed = "H\u00e0nh \u0111\u1ed9ng n\u00e0y kh\u00f4ng \u0111\u01b0\u1ee3c cho ph\u00e9p";
        copy = "Copy";
        paste = "D\u00e1n";
        saving = "\u0110ang l\u01b0u...";
        sendGroup = "G\u1eedi nh\u00f3m";
        sendAll = "G\u1eedi h\u1ebft";
        // sentPrefix and viaOlaChat both begin and end with a space. Placed between two other
        // pieces, each keeps one space on either side, so removing an outer space would run words
        // together.
        sentPrefix = " g\u1edfi 1 ";
        viaOlaChat = " b\u1eb1ng Ola Chat ";
        yahooLoginError = "dang nhap yahoo ko may`";
        youWon = "B\u1ea1n v\u1eeba gi\u00e0nh chi\u1ebfn th\u1eafng!!";
        keepTrying = "C\u1ed1 g\u1eafng l\u00ean nh\u00e9 b\u1ea1n!!";
        congratulations = "Xin ch\u00fac m\u1eebng!";
        youLost = "Thua r\u1ed3i!!";
        serviceFee = "Gi\u00e1 d\u1ecbch v\u1ee5";
        loading = "\u0110ang t\u1ea3i...";
        // dataSize ends with a colon and a space, ready for a value to follow directly.
        // unsupportedSize and fileTooLargeError end the same way.
        dataSize = "K\u00edch th\u01b0\u1edbc d\u1eef li\u1ec7u: ";
        continueQuestion = "Ti\u1ebfp t\u1ee5c?";
        receivedOne = "B\u1ea1n v\u1eeba nh\u1eadn 1";
        tapToSee = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem!";
        photoCapture = "\u1ea2nh Ch\u1ee5p";
        soundCapture = "\u00c2m Thanh";
        videoLabel = "Video";
        fileLabel = "File";
        whenReceiveMedia = "Khi nh\u1eadn Media";
        showNotificationPanel = "Hi\u1ec7n b\u1ea3ng th\u00f4ng b\u00e1o";
        showInChatFrame = "Hi\u1ec7n trong khung chat";
        view = "Xem";
        viewGroup = "Xem nh\u00f3m";
        buddyOffline = "\u0111\u00e3 th\u0103ng r\u1ed3i (offline)";
        buddyOnline = "Dang online ma ban?";
        // The inner quotation marks are escaped with backslashes so the literal does not end
        // early. memoryPermissionNotice and slowNetworkNotice use the same escaping.
        buddyInvisible = "\u0111ang \"tr\u1ed1n\" b\u1ea1n \u0111\u1ea5y (invisible)";
        enterAccountHint = "Nh\u1eadp t\u00e0i kho\u1ea3n";
        enterPasswordHint = "Nh\u1eadp m\u1eadt kh\u1ea9u";
        // The minimum length in moreThanFiveCharsHint matches the wording of passwordTooShort only
        // by hand. Neither string is derived from a shared value.
        moreThanFiveCharsHint = "Nhi\u1ec1u h\u01a1n 5 k\u00fd t\u1ef1";
        enterFullNameHint = "Nh\u1eadp t\u00ean \u0111\u1ea7y \u0111\u1ee7";
        retypePasswordHint = "Nh\u1eadp l\u1ea1i m\u1eadt kh\u1ea9u tr\u00ean";
        enterMobileHint = "Nh\u1eadp s\u1ed1 \u0111t di \u0111\u1ed9ng";
        enterCaptchaHint = "Nh\u1eadp d\u00e3y s\u1ed1 tr\u00ean h\u00ecnh";
        holdKey = "Gi\u1eef ph\u00edm";
        toSwitchDiacritics = "\u0111\u1ec3 chuy\u1ec3n sang g\u00f5 c\u00f3 d\u1ea5u";
        pressKey = "B\u1ea5m ph\u00edm";
        toTypeVietnamese = "\u0111\u1ec3 g\u00f5 Ti\u1ebfng Vi\u1ec7t";
        lastMessageAt = "Tin nh\u1eafn cu\u1ed1i l\u00fac";
        enterOldPasswordHint = "Nh\u1eadp m\u1eadt kh\u1ea9u c\u0169";
        enterNewPasswordHint = "Nh\u1eadp m\u1eadt kh\u1ea9u m\u1edbi";
        formatUnsupported = "\u0110i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 xem \u0111\u1ecbnh d\u1ea1ng n\u00e0y.";
        pressButton = "B\u1ea5m n\u00fat";
        toStart = "\u0111\u1ec3 b\u1eaft \u0111\u1ea7u.";
        actions = "Thao t\u00e1c";
        verifyNick = "X\u00e1c th\u1ef1c nick";
        slowNetworkNotice = "gprs nhu mam\", way lai sau dy ^^";
        attention = "Ch\u00fa \u00dd";
        confirmAgree = "B\u1ea1n c\u00f3 \u0111\u1ed3ng \u00fd kh\u00f4ng?";
        sendingMessage = "\u0110ang g\u1edfi tin nh\u1eafn. Xin vui l\u00f2ng ch\u1edd!";
        enterRecipientPhone = "Xin vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ng\u01b0\u1eddi nh\u1eadn.";
        enterMeContent = "B\u1ea1n h\u00e3y nh\u1eadp n\u1ed9i dung th\u00f4ng \u0111i\u1ec7p ME";
        // accountLockedNotice ends with no punctuation, while unlockFeeNote and unlockAtNote begin
        // with a period and a space. When text is joined after the notice, the closing period
        // comes from the piece that follows. Dropping the leading ". " from those two fields would
        // run the sentences together.
        accountLockedNotice = "B\u1ea1n \u0111\u00e3 vi ph\u1ea1m quy \u0111\u1ecbnh s\u1eed d\u1ee5ng Alo, b\u1ea1n b\u1ecb kh\u00f3a s\u1eed d\u1ee5ng \u0111\u1ebfn ng\u00e0y";
        unlockFeeNote = ". \u0110\u1ec3 m\u1edf kh\u00f3a ngay, tr\u1ea3 ph\u00ed 0.vnd\u0111";
        unlock = "M\u1edf kh\u00f3a";
        unlockSuccess = "\u0110\u00e3 m\u1edf kh\u00f3a th\u00e0nh c\u00f4ng!";
        unlockAtNote = ". S\u1ebd \u0111\u01b0\u1ee3c m\u1edf kh\u00f3a l\u00fac: ";
        newRelease = "M\u1edbi ra m\u1eaft";
        freeDownload = "T\u1ea3i MI\u1ec4N PH\u00cd";
        // inviteNotice and inviteNotice2 are assigned the same plain-ASCII literal. They stay
        // equal only as long as both are edited together.
        inviteNotice = "moi ban Truy cap http://chat-portal.example de tan huong nhung tien ich hot nhat!!!!";
        verified = "\u0110\u00e3 x\u00e1c th\u1ef1c";
        notVerified = "Ch\u01b0a x\u00e1c th\u1ef1c";
        photoSize = "K\u00edch th\u01b0\u1edbc \u1ea3nh ch\u1ee5p";
        defaultOption = "M\u1eb7c \u0111\u1ecbnh";
        // The dimensions in smallSize, mediumSize and largeSize are part of the label text only.
        // Nothing here parses them or passes them on as numbers.
        smallSize = "Nh\u1ecf - 160x120";
        mediumSize = "To - 640x480";
        largeSize = "R\u1ea5t to - 1280x960";
        memoryPermissionNotice = "B\u1ea1n ph\u1ea3i cho ph\u00e9p \u1ee9ng d\u1ee5ng truy c\u1eadp th\u1ebb nh\u1edb. B\u1ea5m \"\u0110\u1ed3ng \u00dd\" ho\u1eb7c \"Yes\" khi \u1ee9ng d\u1ee5ng xu\u1ea5t hi\u1ec7n y\u00eau c\u1ea7u";
        memoryAccessError = "Kh\u00f4ng th\u1ec3 truy c\u1eadp v\u00e0o b\u1ed9 nh\u1edb c\u1ee7a \u0111i\u1ec7n tho\u1ea1i";
        tapToViewMore = "B\u1ea5m v\u00e0o \u0111\u1ec3 xem...";
        unsupportedSize = "Kh\u00f4ng h\u1ed7 tr\u1ee3 k\u00edch th\u01b0\u1edbc: ";
        // resizeToNote starts with ". " and ends with ": ", so it can sit between a preceding size
        // value and a following one. Both the leading and trailing separators come from this
        // literal.
        resizeToNote = ". Chuy\u1ec3n v\u1ec1 k\u00edch th\u01b0\u1edbc: ";
        fileTooLargeOpen = "Kh\u00f4ng th\u1ec3 m\u1edf file c\u00f3 k\u00edch th\u01b0\u1edbc qu\u00e1 l\u1edbn.";
        fileLockedError = "File b\u1ecb kh\u00f3a. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb";
        fileTooLargeError = "File qu\u00e1 l\u1edbn. Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c t\u1eeb th\u1ebb nh\u1edb. K\u00edch th\u01b0\u1edbc file hi\u1ec7n t\u1ea1i l\u00e0: ";
        spamMediaWarning = "B\u1ea1n kh\u00f4ng \u0111\u01b0\u1ee3c g\u1edfi c\u00f9ng 1 Media l\u00ean h\u1ec7 th\u1ed1ng nhi\u1ec1u l\u1ea7n. H\u00e0nh \u0111\u1ed9ng Spam b\u1ecb c\u1ea3nh c\u00e1o!";
        companyName = "Example Software";
        // newsOnline and newsOnline2 hold identical text, as do prevPage and prevPage2. Each of
        // these pairs has to be updated twice.
        newsOnline = "B\u00e1o Online";
        newsOnline2 = "B\u00e1o Online";
        newsPages = "C\u00e1c trang b\u00e1o";
        newsCategories = "C\u00e1c danh m\u1ee5c";
        latestNews = "C\u00e1c tin m\u1edbi";
        prevPage2 = "Trang tr\u01b0\u1edbc";
        nextPage = "Trang k\u1ebf";
        chooseVipIcon = "Ch\u1ecdn bi\u1ec3u t\u01b0\u1ee3ng VIP cho";
        buy = "Mua";
        vipFeatureNotice = "T\u00ednh n\u0103ng d\u00e0nh ri\u00eang cho VIP. B\u1ea1n c\u00f3 mu\u1ed1n tr\u1edf th\u00e0nh VIP kh\u00f4ng?";
        activateNotice = "Ban Phai kich hoat Ola,cu gui tin nhan di,khong mat tien dau,vi Admin dien dan http://chat-portal.example la modder da be khoa kich hoat mat tien rui ma!CHUC BAN CHAT VUI VE!";
        copyPage = "Copy trang n\u00e0y";
        // giftVip and giftVip2 are assigned the same escape sequence. Changing one field does not
        // change the other.
        giftVip = "T\u1eb7ng VIP";
        vipRegisterSent = "\u0110\u00e3 g\u1edfi th\u00e0nh c\u00f4ng tin nh\u1eafn \u0111\u0103ng k\u00fd VIP. C\u1ea3m \u01a1n b\u1ea1n \u0111\u00e3 s\u1eed d\u1ee5ng d\u1ecbch v\u1ee5";
        rememberMedia = "Nh\u1edb c\u00e1c media v\u1eeba xem";
        saveChatList = "L\u01b0u danh s\u00e1ch chat";
        saveChatContent = "L\u01b0u n\u1ed9i dung chat";
        rssDescription = "RSS - Ch\u1ee9c n\u0103ng \u0111\u1ecdc tin t\u1ee9c tr\u00ean h\u1ea7u h\u1ebft c\u00e1c trang b\u00e1o tr\u1ef1c tuy\u1ebfn trong n\u01b0\u1edbc. Ti\u1ebft ki\u1ec7m t\u1ed1i \u0111a chi ph\u00ed GPRS khi s\u1eed d\u1ee5ng.";
        viewNews = "Xem tin t\u1ee9c";
        reportBadMedia = "B\u00e1o Media x\u1ea5u";
        like = "Th\u00edch";
        dislike = "Kh\u00f4ng th\u00edch";
        rate = "\u0110\u00e1nh gi\u00e1";
        badNick = "Nick x\u1ea5u";
        badMessage = "Th\u00f4ng \u0111i\u1ec7p x\u1ea5u";
        becomeVip = "Tr\u1edf th\u00e0nh VIP";
        registerVip = "\u0110\u0103ng k\u00fd VIP";
        giftVip2 = "T\u1eb7ng VIP";
        enterNickToGift = "Nh\u1eadp nick mu\u1ed1n t\u1eb7ng";
        inviteNotice2 = "moi ban Truy cap http://chat-portal.example de tan huong nhung tien ich hot nhat!!!!";
        typingVietnamese = "Ki\u1ec3u g\u00f5 ti\u1ebfng Vi\u1ec7t";
        typingNoDiacritics = "Ki\u1ec3u g\u00f5 kh\u00f4ng d\u1ea5u";
        typingDefault = "Ki\u1ec3u g\u00f5 m\u1eb7c \u0111\u1ecbnh";
        vietnameseWithDiacritics = "Ti\u1ebfng Vi\u1ec7t c\u00f3 d\u1ea5u";
        vietnameseNoDiacritics = "Ti\u1ebfng Vi\u1ec7t kh\u00f4ng d\u1ea5u";
        createGroupSent = "\u0110\u00e3 g\u1edfi tin nh\u1eafn y\u00eau c\u1ea7u t\u1ea1o nh\u00f3m.";
        viewWap = "Xem WAP";
        viewNewsItem = "Xem Tin";
        saveEnded = "K\u1ebft th\u00fac n\u1ed9i dung l\u01b0u!";
        tryListen = "Nghe th\u1eed";
        tryView = "Xem th\u1eed";
        activateUrl = "http://chat-portal.example kich hoat thanh kon";
        // activate is the last field this constructor assigns. Any inherited string not named
        // above keeps the value LocalizedStrings gave it, which is null if the superclass never
        // set it.
        activate = "K\u00edch ho\u1ea1t";
    }
}
