package com.melrozo.contacts;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int launch_background = 0x7f080081;
        public static int ic_launcher_background = 0x7f08007f;
        public static int ic_launcher_foreground = 0x7f080080;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class style {
        private style() {
        }

        public static int NormalTheme = 0x7f1000a3;
        public static int LaunchTheme = 0x7f1000a2;
    }
}
