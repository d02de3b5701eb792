standard library package MathFunctions {
	private import ScalarValues::*;

	calc def count { return : Integer; }
	calc def der { in attribute x : Real; return : Real; }
}
