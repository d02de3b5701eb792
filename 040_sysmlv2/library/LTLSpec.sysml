standard library package LTLSpec {
	attribute def LTLSpec {
		constraint formula;
	}
}
