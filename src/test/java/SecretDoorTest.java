public class SecretDoorTest {
	/**
	 * Needs java -ea; otherwise asserts are skipped and it always prints passed.
	 */
	public static void main(String[] args) {
		new mod_secretDoor().load();
		BlockHiddenDoor door = (BlockHiddenDoor) mod_secretDoor.blockDoor;
		pb stone = new pb(1);
		pb lever = new pb(69) {
			boolean g() {
				return true;
			}
		};
		xd world = new xd();
		world.g(0, 0, 0, stone.bO);
		world.g(0, 1, 0, door.bO);
		// Metadata bit 8 marks the upper half.
		world.set(0, 2, 0, door.bO, 8);

		// Camouflage: both halves show the block below; on grass, dirt
		assert door.d(world, 0, 1, 0, 2) == stone.bN && door.d(world, 0, 2, 0, 2) == stone.bN;
		world.g(0, 0, 0, pb.u.bO);
		assert door.d(world, 0, 1, 0, 2) == pb.v.bN && door.d(world, 0, 2, 0, 2) == pb.v.bN;

		// Redstone: power beside the upper half opens the door
		world.powered.add(xd.key(0, 2, 0));
		door.a(world, 0, 2, 0, lever.bO);
		// Open is bit 4 on the lower half.
		assert (world.e(0, 1, 0) & 4) != 0;

		// Support: the door goes with the block under it and drops its item
		world.g(0, 0, 0, 0);
		door.a(world, 0, 1, 0, 0);
		assert world.a(0, 1, 0) == 0 && world.a(0, 2, 0) == 0 && world.drops.contains(mod_secretDoor.itemDoor.bQ);
		System.out.println("SecretDoorTest passed");
	}
}
