standard library package Contracts {
	attribute def Contract {
		constraint assumption;
		constraint guarantee;
		attribute refinedBy;
	}
	attribute def Invar;
}
