package Tank {
	private import Hierarchy::*;
	private import Contracts::*;
	private import ScalarValues::*;
	private import LTLFunctions::*;

	enum def Level {
		enum low;
		enum high;
	}

	port def FlowPort conjugate ~FlowPort {
		out attribute open : Boolean;
		out item opened : Event;
	}
	port def ~FlowPort conjugate FlowPort {
		in attribute open : Boolean;
		in item opened : Event;
	}

	part def Controller {
		port valve : FlowPort;
		in attribute level : Level;
		out attribute alarm : Boolean default false;
		state control :> missionStateMachines {
			entry then waiting;
			state waiting;
			state draining;
			transition drain first waiting if level == Level::high do { assign alarm := true; } then draining;
			transition stop first draining if level == Level::low do { assign alarm := false; } then waiting;
		}
		attribute safe : Contract {
			assert constraint :>> assumption { always ( { true } ) }
			assert constraint :>> guarantee { always ( { level == Level::high implies alarm } ) }
		}
	}

	part def Valve {
		port inlet : ~FlowPort;
		out attribute flowing : Boolean default false;
		action set_flowing {
			action { accept : Event via inlet }
			then assign flowing := inlet.open;
		}
		action set_shut {
			action { accept : Event via inlet }
			then assign flowing := false;
		}
		state behaviour :> missionStateMachines {
			entry then closed;
			state closed;
			state opened;
			transition opening first closed accept : Event via inlet if inlet.open do { assign flowing := true; } then opened;
			transition closing first opened if not inlet.open do { assign flowing := false; } then closed;
		}
		state faults {
			entry then ok;
			state ok;
			state stuck : ErrorState {
				:>> probability = 0.01;
			}
			transition jam first ok then stuck;
		}
	}

	part def TankSystem {
		part controller : Controller;
		part valve : Valve;
		connect controller.valve to valve.inlet;
		attribute drained : Contract {
			assert constraint :>> assumption { always ( { true } ) }
			assert constraint :>> guarantee { always ( { controller.alarm implies in_the_future ( { valve.flowing } ) } ) }
			:>> refinedBy = (controller.safe);
		}
	}

	part tank : TankSystem, SystemComponent;
}
