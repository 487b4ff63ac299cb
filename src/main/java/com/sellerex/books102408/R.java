package com.sellerex.books102408;

/**
 * 资源索引类
 */
public final class R {
    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}
        
        /** 黑色 */
        public static int black = 0x7f050021;
        
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        
        /** 白色 */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable资源
     */
    public static final class drawable {
        private drawable() {}
        
        /** 启动图标背景 */
        public static int ic_launcher_background = 0x7f07008b;
        
        /** 启动图标前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID资源
     */
    public static final class id {
        private id() {}
        
        /** 进度条ID */
        public static int progressBar = 0x7f08015f;
        
        /** WebView ID */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        private layout() {}
        
        /** 主界面布局 */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap资源
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** 应用图标 */
        public static int ic_launcher = 0x7f0d0000;
        
        /** 应用图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /** 应用图标前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /** 应用图标图片 */
        public static int ic_launcher_image = 0x7f0d0003;
        
        /** 圆形应用图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /** 图标 */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}
        
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源
     */
    public static final class style {
        private style() {}
        
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /** 应用主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML资源
     */
    public static final class xml {
        private xml() {}
        
        /** 备份规则 */
        public static int backup_rules = 0x7f120000;
        
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
    }
}
