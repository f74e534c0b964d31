package com.example.yzapp;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f060000;
        public static final int transparent=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int guide_page1=0x7f020000;
        public static final int guide_page2=0x7f020001;
        public static final int guide_page3=0x7f020002;
        public static final int guide_page4=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int init_page=0x7f020005;
        public static final int weiting=0x7f020006;
    }
    public static final class id {
        public static final int ViewFlipper1=0x7f0b0004;
        public static final int action_settings=0x7f0b0005;
        public static final int dummy_button=0x7f0b0002;
        public static final int fullscreen_content=0x7f0b0000;
        public static final int fullscreen_content_controls=0x7f0b0001;
        public static final int progressBar1=0x7f0b0003;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int fragment_main=0x7f030003;
        public static final int load=0x7f030004;
        public static final int main=0x7f030005;
    }
    public static final class menu {
        public static final int guide=0x7f0a0000;
        public static final int main=0x7f0a0001;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int dummy_button=0x7f080004;
        public static final int dummy_content=0x7f080005;
        public static final int hello_world=0x7f080002;
        public static final int title_activity_guide=0x7f080006;
        public static final int title_activity_splash=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ButtonBar=0x7f090003;
        public static final int ButtonBarButton=0x7f090005;
        public static final int FullscreenTheme=0x7f090002;
        public static final int dialog=0x7f090004;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme=new int[]{0x7f010000,0x7f010001};
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
