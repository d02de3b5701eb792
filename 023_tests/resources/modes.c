enum Mode { IDLE, RUN, FAULT } mode;

boolean allPositive(integer values[4]) {
    assert(ALL(integer v : values, v > 0));
    switch (mode) {
        case IDLE: mode = RUN; break;
        default: break;
    }
    for (integer v : values) level = level + v;
    return ALL(integer v : values, v > 0);
}
