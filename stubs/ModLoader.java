// Stand-in for ModLoader, not ModLoader itself: loads the mod class named on the command line, calls its load() and says so.
public class ModLoader{public static void main(String[]args)throws Exception{BaseMod mod=(BaseMod)Class.forName(args[0]).getDeclaredConstructor().newInstance();mod.load();System.out.println("Mod Loaded: "+args[0]+" "+mod.getVersion());}}
abstract class BaseMod{abstract String getVersion();abstract void load();}
