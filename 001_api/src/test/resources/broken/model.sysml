package Broken {
	part def A {
		attribute x : Levl;
	}
}
