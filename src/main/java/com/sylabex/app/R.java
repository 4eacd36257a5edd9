package com.sylabex.app;

public final class R {
	private R() {
	}

	public static final class color {
		public static int cdv_splashscreen_background = 0x7F050033;

		private color() {
		}
	}

	public static final class drawable {
		public static int ic_action_next_item = 0x7F07006E;

		public static int ic_action_previous_item = 0x7F07006F;

		public static int ic_action_remove = 0x7F070070;

		public static int ic_cdv_splashscreen = 0x7F070077;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7F0C0000;

		private mipmap() {
		}
	}

	public static final class string {
		public static int activity_name = 0x7F0E001B;

		public static int app_name = 0x7F0E001D;

		public static int launcher_name = 0x7F0E003C;

		private string() {
		}
	}

	public static final class style {
		public static int Theme_App_SplashScreen = 0x7F0F00FF;

		private style() {
		}
	}

	public static final class xml {
		public static int cdv_core_file_provider_paths = 0x7F110000;

		public static int config = 0x7F110001;

		private xml() {
		}
	}
}
