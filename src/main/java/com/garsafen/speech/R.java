package com.garsafen.speech;

public final class R {
    public static final class attr {
        private attr() {
        }

        public static final int duration = 2130903423;
        public static final int lineColor = 2130903843;
        public static final int lineSpace = 2130903845;
        public static final int lineType = 2130903847;
        public static final int lineWidth = 2130903848;
        public static final int waveMode = 2130904501;
    }
    public static final class drawable {
        private drawable() {
        }

        public static final int chat_shape_speech = 2131165407;
        public static final int chat_shape_speech_triangle_down = 2131165408;
        public static final int chat_speech_edit_cursor = 2131165411;
    }
    public static final class id {
        private id() {
        }

        public static final int bar_chart = 2131230868;
        public static final int et_speech_text = 2131231092;
        public static final int fl_content_voice_wave = 2131231119;
        public static final int fl_init_voice_wave = 2131231130;
        public static final int iv_speech = 2131231368;
        public static final int left_right = 2131231980;
        public static final int line_graph = 2131231988;
        public static final int nv_speech_content = 2131232158;
        public static final int rl_content = 2131232275;
        public static final int rl_init = 2131232279;
        public static final int tv_cancel = 2131232658;
        public static final int tv_sure = 2131232831;
        public static final int tv_update_hint = 2131233305;
        public static final int up_down = 2131233338;
        public static final int view_triangle_down = 2131233381;
        public static final int vw_init = 2131233394;
        public static final int vw_voice = 2131233398;
    }
    public static final class layout {
        private layout() {
        }

        public static final int dialog_voice_to_text = 2131427553;
    }
    public static final class mipmap {
        private mipmap() {
        }

        public static final int chat_icon_speech_cancel = 2131558419;
        public static final int chat_icon_speech_sure = 2131558420;
        public static final int voice_icon_speak = 2131558726;
    }
    public static final class string {
        private string() {
        }

        public static final int chat_speech_cancel = 2131755057;
        public static final int chat_str_speech_text_exit_hint = 2131755058;
    }
    public static final class style {
        private style() {
        }

        public static final int CommTransNoAnimationStyle = 2131820836;
        public static final int common_transparent_style = 2131821655;
    }
    public static final class styleable {
        private styleable() {
        }

        public static final int[] VoiceWaveView = {
            16842927, 2130903423, 2130903843, 2130903845, 2130903847, 2130903848,
            2130904501
        };
        public static final int VoiceWaveView_android_gravity = 0;
        public static final int VoiceWaveView_duration = 1;
        public static final int VoiceWaveView_lineColor = 2;
        public static final int VoiceWaveView_lineSpace = 3;
        public static final int VoiceWaveView_lineType = 4;
        public static final int VoiceWaveView_lineWidth = 5;
        public static final int VoiceWaveView_waveMode = 6;
    }
    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131951620;
    }
}
