void select(integer mode, boolean alarm) {
    switch (mode) {
        case 1: locVar = 1; break;
        case 2: locVar = 2; break;
        default: locVar = 0;
    }
    for (integer v : values) {
        if ((v > 3) | alarm) break;
    }
}
