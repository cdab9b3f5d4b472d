package uk.co.fentetro.convivo;

public final class R {
	public static final class drawable {
		public static final int icon=0x7f010000;
		public static final int media_next=0x7f010001;
		public static final int media_pause=0x7f010002;
		public static final int media_play=0x7f010003;
		public static final int media_prev=0x7f010004;
		public static final int media_stop=0x7f010005;
		public static final int notify_icon=0x7f010006;
	}
	public static final class layout {
		public static final int livecode_inputcontrol=0x7f030000;
	}
	public static final class id {
		public static final int lc_inputcontrol=0x7f020000;
	}
	public static final class xml {
		public static final int file_provider_paths=0x7f040000;
		public static final int nfc_tech_filter=0x7f040001;
	}
}
