package com.obrolio;

public final class R {

    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 0x7f050021;

        private color() {
        }
    }

    public static final class drawable {
        public static int bootsplash_logo = 0x7f07007a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700dd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700de;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700df;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e1;
        public static int rn_edit_text_material = 0x7f0700f3;
        public static int src_img_director = 0x7f0700f5;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090045;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f0f0000;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000d6;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int BootTheme = 0x7f110125;

        private style() {
        }
    }
}
