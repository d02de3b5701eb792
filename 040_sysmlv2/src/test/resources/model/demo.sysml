package Demo {
	private import Hierarchy::*;
	private import Contracts::*;
	private import ScalarValues::*;
	private import LTLFunctions::*;
	private import ExploDTwinMetadata::*;

	enum def Mode {
		enum off;
		enum on;
	}

	port def CmdPort {
		out attribute value : Boolean;
	}

	part def Controller {
		port cmd : CmdPort;
		out attribute mode : Mode default Mode::off;
		state behaviour :> missionStateMachines {
			entry then idle;
			state idle;
			state active;
			transition t1 first idle if cmd.value == true do { assign mode := Mode::on; } then active;
			transition t2 first active if not cmd.value then idle;
		}
	}

	part def Plant {
		port cmd : CmdPort;
		out attribute running : Boolean {
			@Observable;
		}
	}

	part def Sys {
		part controller : Controller;
		part plant : Plant;
		connect controller.cmd to plant.cmd;
		attribute c1 : Contract {
			assert constraint :>> assumption { always ( { true } ) }
			assert constraint :>> guarantee { always ( { plant.running implies controller.mode == Mode::on } ) }
		}
	}

	part sys : Sys, SystemComponent;
}
