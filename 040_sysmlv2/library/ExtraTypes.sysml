standard library package ExtraTypes {
	private import ScalarValues::*;

	attribute def BoundedInt :> Integer {
		attribute minValue : Integer;
		attribute maxValue : Integer;
	}
	attribute def BoundedReal :> Real {
		attribute minValue : Real;
		attribute maxValue : Real;
	}
	attribute def Continuous :> Real;
}
