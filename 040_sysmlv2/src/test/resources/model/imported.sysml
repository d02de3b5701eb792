package Plant {
	private import Hierarchy::*;
	private import Contracts::*;
	private import ScalarValues::*;
	private import LogicFunctions::*;
	private import ExtraTypes::*;
	private import LTLSpec::*;
	private import LTLFunctions::*;
	private import ExploDTwinMetadata::*;

	abstract item def Event;
	item def event :> Event;

	enum def Enum_1 {
		enum on;
		enum off;
	}

	attribute def Bounded__0__10 :> BoundedInt {
		attribute :>> minValue = 0;
		attribute :>> maxValue = 10;
	}

	calc def f {
		x : Real;
		 ( x > 0 ) 
	}

	part def Sub {
		in attribute cmd : Boolean;
		attribute c2 : Contract {
			assert constraint :>> assumption {
				always ( { cmd == true } ) 
			}
			assert constraint :>> guarantee {
				always ( { true } ) 
			}
		}
	}

	part def Plant {
		in attribute cmd : Boolean;
		out attribute level : Bounded__0__10;
		in attribute ev : event;
		attribute mode : Enum_1;
		attribute c1 : Contract {
			assert constraint :>> assumption {
				always ( { cmd == true } ) 
			}
			assert constraint :>> guarantee {
				iff ( { level > 0 }, { cmd } ) 
			}
			:>> refinedBy = (sub.c2);
		}
		calc def g {
			@UninterpretedFunction;
			in attribute in0: Real;
			return : Integer;
		}
		attribute p : Real;
		part sub : Sub;
		:>> mode = Enum_1::on;
		bind cmd = sub.cmd;
		:>> level = not cmd implies ( p > 0 ) ;
attribute A1 : LTLSpec {
			constraint :>> formula = { always ( { p > 0 } ) };
		}
	}

	part plant : Plant, SystemComponent {
	}
}
