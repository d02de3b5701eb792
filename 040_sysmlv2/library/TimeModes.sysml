standard library package TimeModes {
	private import ScalarValues::*;

	attribute def Clock :> Real;
	part def Asynchronous;
}
