// Stand-in for Forge's BusGroup: a mod bus, here just the registration steps the host runs.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;

public final class BusGroup extends ArrayList<Runnable> {}
