package com.xujiaji.dmlib2;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int DMSurfaceView_dm_direction = 0;
        public static final int DMSurfaceView_dm_h_space = 1;
        public static final int DMSurfaceView_dm_sleep = 2;
        public static final int DMSurfaceView_dm_span = 3;
        public static final int DMSurfaceView_dm_v_space = 4;
        public static final int[] DMSurfaceView = new int[]{
                R.attr.dm_direction
                , R.attr.dm_h_space
                , R.attr.dm_sleep
                , R.attr.dm_span
                , R.attr.dm_v_space
        };

        public static final int DMTextureView_dm_direction = 0;
        public static final int DMTextureView_dm_h_space = 1;
        public static final int DMTextureView_dm_sleep = 2;
        public static final int DMTextureView_dm_span = 3;
        public static final int DMTextureView_dm_v_space = 4;
        public static final int[] DMTextureView = new int[]{
                R.attr.dm_direction
                , R.attr.dm_h_space
                , R.attr.dm_sleep
                , R.attr.dm_span
                , R.attr.dm_v_space
        };
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820585;
    }

    public static final class id {
        private id() {
        }

        public static final int down_up = 2131361966;
        public static final int left_right = 2131362129;
        public static final int right_left = 2131362303;
        public static final int up_down = 2131362673;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int head_size = 2131165327;
    }

    public static final class attr {
        private attr() {
        }

        public static final int dm_direction = 2130968833;
        public static final int dm_h_space = 2130968834;
        public static final int dm_sleep = 2130968835;
        public static final int dm_span = 2130968836;
        public static final int dm_v_space = 2130968837;
    }
}
