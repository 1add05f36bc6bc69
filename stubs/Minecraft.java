// Stand-in for Minecraft 1.2.5, not the game: only the members Secret Door calls, under their obfuscated names.
import java.util.*;

class acn{static acn d=new acn();}
class yr{int bQ;yr(int id){bQ=id;}}
class pb{static pb[]m=new pb[256];static pb u=new pb(2),v=new pb(3),by=new pb(110);int bN,bO;
pb(int id){bO=bN=id;m[id]=this;}
int a(int side,int metadata){return bN;}
boolean g(){return false;}
int a(int metadata,Random random,int fortune){return bO;}
/**
 * Adds the id to world.drops; the game spawns an item entity.
 */
void a(xd world,int x,int y,int z,int metadata,int fortune){world.drops.add(a(metadata,new Random(),fortune));}}
class acb extends pb{protected acb(int id,acn material){super(id);}
void a(xd world,int x,int y,int z,boolean powered){if((world.e(x,y,z)&8)!=0)y--;int metadata=world.e(x,y,z);world.set(x,y,z,bO,powered?metadata|4:metadata&~4);}}
class ali{Map<String,int[]>blocks=new HashMap<>();
static String key(int x,int y,int z){return x+","+y+","+z;}
int a(int x,int y,int z){return blocks.getOrDefault(key(x,y,z),new int[2])[0];}
int e(int x,int y,int z){return blocks.getOrDefault(key(x,y,z),new int[2])[1];}}
class xd extends ali{boolean F;Set<String>powered=new HashSet<>();List<Integer>drops=new ArrayList<>();
void set(int x,int y,int z,int id,int metadata){blocks.put(key(x,y,z),new int[]{id,metadata});}
void g(int x,int y,int z,int id){set(x,y,z,id,0);}
boolean h(int x,int y,int z){return a(x,y,z)>0;}
/**
 * Reads power from a set; the game checks neighbouring blocks.
 */
boolean x(int x,int y,int z){return powered.contains(key(x,y,z));}}
