def select(self, mode, alarm):
    if mode is 1:
        locVar = 1
        pass
    elif mode is 2:
        locVar = 2
        pass
    else:
        locVar = 0

    for v in values:
        if (v > 3) | alarm:
            break
