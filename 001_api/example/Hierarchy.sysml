standard library package Hierarchy {
	private import ScalarValues::*;
	private import Contracts::*;

	part def SystemComponent;
	part def Subsystem;
	part def Environment;

	abstract item def Event;
	item def ActivityPerformed :> Event;

	port def ActivityPerformedPort conjugate ~ActivityPerformedPort {
		out item performed : ActivityPerformed;
	}
	port def ~ActivityPerformedPort conjugate ActivityPerformedPort {
		in item performed : ActivityPerformed;
	}

	state def ErrorState {
		attribute probability : Real;
		attribute property;
	}
	state missionStateMachines;
	state platformStateMachines;

	part def Activity {
		abstract constraint precondition { true }
		abstract constraint postcondition { true }
		action preeffect;
		action posteffect;
		calc getLowerBoundDuration { return : Integer; }
		calc getUpperBoundDuration { return : Integer; }
		port activityPerformedPort : ActivityPerformedPort;

		state activity {
			entry then Idle;
			state Idle;
			state Progress;
			transition begin first Idle if precondition do { perform preeffect; } then Progress;
			transition finish first Progress if postcondition do send true via activityPerformedPort; then Idle;
		}
	}
}
