standard library package LogicFunctions {
	private import ScalarValues::*;

	calc def iff { in attribute a : Boolean; in attribute b : Boolean; return : Boolean; }
	calc def havoc { return : Boolean; }
}
