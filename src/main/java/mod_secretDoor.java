/**
 * load() fills the static door block (id 200) and item (id 4000).
 */
public class mod_secretDoor extends BaseMod {
	public static pb blockDoor;
	public static yr itemDoor;

	public String getVersion() {
		return "1.2.5";
	}

	public void load() {
		blockDoor = new BlockHiddenDoor(200);
		itemDoor = new yr(4000);
	}
}
