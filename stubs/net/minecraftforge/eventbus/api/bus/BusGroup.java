// Stand-in for Forge's BusGroup: a mod bus, here just the registration steps that the host runs in order.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;

public final class BusGroup extends ArrayList<Runnable> {}
