package Pump {
	private import Hierarchy::*;
	private import Contracts::*;
	private import ScalarValues::*;
	private import LTLFunctions::*;
	private import LTLSpec::*;
	private import ExploDTwinMetadata::*;
	private import TimeModes::*;

	calc def positive {
		x : Real;
		( x > 0 )
	}

	calc def gain {
		@UninterpretedFunction;
		in attribute in0 : Real;
		return : Real;
	}

	part def Motor {
		in attribute speed : Real;
		in attribute samples : Real [3];
		out attribute torque : Real;
		attribute spinning : LTLSpec {
			constraint :>> formula = { always ( { positive ( speed ) implies torque > 0 } ) };
		}
		attribute drive : Contract {
			assert constraint :>> assumption { always ( { speed >= 0 } ) }
			assert constraint :>> guarantee { always ( { torque == gain ( speed ) } ) }
		}
	}

	part def Pump {
		in attribute speed : Real;
		part motor : Motor, Asynchronous;
		bind speed = motor.speed;
	}

	part pump : Pump, SystemComponent;
}
