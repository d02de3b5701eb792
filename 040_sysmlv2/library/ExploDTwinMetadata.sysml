standard library package ExploDTwinMetadata {
	metadata def UninterpretedFunction;
	metadata def CalibrationParam;
	metadata def ActivityParam;
	metadata def Unplannable;
	metadata def Observable;
}
