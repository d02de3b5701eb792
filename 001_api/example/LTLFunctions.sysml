standard library package LTLFunctions {
	private import ScalarValues::*;

	calc def always { in attribute f : Boolean; return : Boolean; }
	calc def never { in attribute f : Boolean; return : Boolean; }
	calc def in_the_future { in attribute f : Boolean; return : Boolean; }
	calc def in_the_past { in attribute f : Boolean; return : Boolean; }
	calc def then { in attribute f : Boolean; return : Boolean; }
	calc def previously { in attribute f : Boolean; return : Boolean; }
	calc def historically { in attribute f : Boolean; return : Boolean; }
	calc def next { in attribute f : Boolean; return : Boolean; }
	calc def change { in attribute f : Boolean; return : Boolean; }
	calc def rise { in attribute f : Boolean; return : Boolean; }
	calc def fall { in attribute f : Boolean; return : Boolean; }
	calc def time_since { in attribute f : Boolean; return : Boolean; }
	calc def time_until { in attribute f : Boolean; return : Boolean; }
	calc def until { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def U { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def releases { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def V { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def since { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def S { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def triggered { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def T { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def at_next { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
	calc def at_last { in attribute f : Boolean; in attribute g : Boolean; return : Boolean; }
}
