/*
 * Door-like block whose d value is taken from the block under it, looking two cells down when the
 * cell below holds the same bO, and whose a handler re-checks the paired half and the support on
 * each neighbour change.
 */
import java.util.Random;

public class BlockHiddenDoor extends acb {
	public BlockHiddenDoor(int blockId) {
		super(blockId, acn.d);
		bN = 0;
	}

	// Takes on the texture of the block below the door (or below the lower half)
	public int d(ali blockAccess, int x, int y, int z, int side) {
		// When the cell below holds this block, the cell two down is read instead; an id of 0
		// there falls through to the later checks.
		if (blockAccess.a(x, y - 1, z) == bO) {
			if (blockAccess.a(x, y - 2, z) == pb.u.bO) {
				return pb.v.bN;
			} else if (blockAccess.a(x, y - 2, z) > 0) {
				return pb.m[blockAccess.a(x, y - 2, z)].a(6, blockAccess.e(x, y - 2, z));
			}
		}
		if (blockAccess.a(x, y - 1, z) == pb.u.bO) {
			return pb.v.bN;
		} else if (blockAccess.a(x, y - 1, z) == pb.by.bO) {
			return pb.v.bN;
		} else if (blockAccess.a(x, y - 2, z) == pb.by.bO) {
			return pb.v.bN;
		} else {
			// An id of 0 returns 0 rather than indexing pb.m.
			return blockAccess.a(x, y - 1, z) > 0 ? pb.m[blockAccess.a(x, y - 1, z)].a(6, blockAccess.e(x, y - 1, z)) : 0;
		}
	}

	public void a(xd world, int x, int y, int z, int neighborId) {
		int metadata = world.e(x, y, z);
		// Bit 8 marks the upper half of the door
		if ((metadata & 8) != 0) {
			if (world.a(x, y - 1, z) != bO) {
				world.g(x, y, z, 0);
			}
			// The upper half passes the neighbour update down to the lower half at y - 1.
			if (neighborId > 0 && pb.m[neighborId].g()) {
				a(world, x, y - 1, z, neighborId);
			}
		} else {
			boolean removed = false;
			if (world.a(x, y + 1, z) != bO) {
				world.g(x, y, z, 0);
			}
			// If h fails under the lower half, both halves are cleared and the drop path runs
			// instead of the power path.
			if (!world.h(x, y - 1, z)) {
				world.g(x, y, z, 0);
				removed = true;
				if (world.a(x, y + 1, z) == bO) {
					world.g(x, y + 1, z, 0);
				}
			}

			if (removed) {
				if (!world.F) {
					a(world, x, y, z, metadata, 0);
				}
			} else if (neighborId > 0 && pb.m[neighborId].g()) {
				// powered is true if x holds at either half.
				boolean powered = world.x(x, y, z) || world.x(x, y + 1, z);
				a(world, x, y, z, powered);
			}
		}
	}

	public int a(int side, int metadata) {
		return bN;
	}

	public int a(int metadata, Random random, int fortune) {
		return mod_secretDoor.itemDoor.bQ;
	}

}
