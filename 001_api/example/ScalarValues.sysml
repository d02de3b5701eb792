standard library package ScalarValues {
	attribute def Boolean;
	attribute def Integer;
	attribute def Natural :> Integer;
	attribute def Real;
	attribute def String;
}
