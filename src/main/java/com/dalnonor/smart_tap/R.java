package com.dalnonor.smart_tap;

public final class R {
    private R() {}
    public static final class color {
        public static final int ic_launcher_background = 0x7f060071;
        private color() {}
    }
    public static final class drawable {
        public static final int launch_background = 0x7f0800b6;
        private drawable() {}
    }
    public static final class id {
        public static final int btnCancel = 0x7f090073;
        public static final int btnConfirm = 0x7f090074;
        public static final int cancel_button = 0x7f090078;
        public static final int confirm_button = 0x7f09008c;
        public static final int nfc_message_text = 0x7f090159;
        public static final int txtReceivedData = 0x7f090212;
        private id() {}
    }
    public static final class layout {
        public static final int activity_receive = 0x7f0c001c;
        public static final int bottom_sheet_confirm = 0x7f0c001d;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class string {
        public static final int aid_group_description = 0x7f11001b;
        public static final int app_name = 0x7f11001f;
        public static final int cancel = 0x7f11002e;
        public static final int checking_nfc_support = 0x7f110032;
        public static final int confirm = 0x7f110046;
        public static final int detected_nfc_tag = 0x7f11004c;
        public static final int enable_nfc = 0x7f11004d;
        private string() {}
    }
    public static final class style {
        public static final int LaunchTheme = 0x7f120127;
        public static final int NormalTheme = 0x7f120142;
        private style() {}
    }
    public static final class xml {
        public static final int aid_list = 0x7f140000;
        public static final int nfc_tech_filter = 0x7f140008;
        private xml() {}
    }
}
