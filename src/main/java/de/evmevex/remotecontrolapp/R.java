package de.evmevex.remotecontrolapp;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int deviceName=0x7f040003;
        public static final int errorCode1=0x7f04000a;
        public static final int errorCode2=0x7f04000b;
        public static final int deviceInfo=0x7f040008;
        public static final int ipVer=0x7f040001;
        public static final int password=0x7f040006;
        public static final int helpText=0x7f040000;
        public static final int loginID=0x7f040005;
        public static final int errorLevel1=0x7f040009;
        public static final int modelName=0x7f040004;
        public static final int softwareVer=0x7f040002;
        public static final int port=0x7f040007;
    }
    public static final class style {
        // aapt resource value: 0x7f050000
        public static final int Theme_Titanium=0x7f050000;
    }
}
