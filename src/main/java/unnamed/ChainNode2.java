package unnamed;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Each node holds a 64-bit key and reads fixed-width fields from it through a bit permutation. The
 * nodes can be chained so that one mix call updates every node in the chain.
 */
public class ChainNode2 implements ChainLink {
	/**
	 * key is the only state that mix changes. hashCode, equals and precedes all read from key, so
	 * their results change after every mix.
	 */
	private long 		key, salt;
	/**
	 * Holds the shift table that was current when the node was built. Later reassignments of the
	 * static shiftTable do not reach this node, because it keeps its own reference.
	 */
	private int[] 		shifts;
	private ChainLink 	next;
	/**
	 * Holds a reference to the shared static bitMasks array, assigned in the constructor.
	 */
	private long[] 		masks;
	
	/**
	 * The table currently used both for new nodes and for the index in getOrCreate. It has 64
	 * entries, one per key bit. Several nodes can share one array, so writing into it changes
	 * every node built while it was current.
	 */
	static int[] 			shiftTable;
	/**
	 * After the static block runs, entry i is 1L << i for i in 0..63. Entry 0 is 1 and entry 63 is
	 * Long.MIN_VALUE.
	 */
	private static long[] 	bitMasks;
	/**
	 * Collects the non-null objects passed to registerNode. Vector.add keeps duplicates and never
	 * removes anything.
	 */
	private static Vector	registry;
	private static Object 	lock;
	/**
	 * Holds the prebuilt nodes and the nodes appended by getOrCreate. After sortNodes runs, the
	 * list is ordered by precedes.
	 */
	private static ArrayList 	nodes;
	/**
	 * Used as the start bit in getOrCreate. With end 0x3F, the slice covers bits 52..63, which
	 * gives an index from 0 to 4095.
	 */
	private static int 		rotation = 0x34;
	/**
	 * Only indexes below this count are served from nodes. It is refreshed from nodes.size() in
	 * the static block and in rebuild, not when getOrCreate appends.
	 */
	private static int 		nodeCount;
	/**
	 * getOrCreate replaces shiftTable with a copy whenever nodes.size() is a multiple of 128.
	 * Nodes built before that point keep the old array.
	 */
	private static int 		cloneInterval = 0x80;
	/**
	 * Limits the recursion depth of mergeSortRange. See that method for what happens past the
	 * limit.
	 */
	private static int 		maxDepth = 0x11;
	
	static {
		// Must be filled before initTables runs. The constructor keeps a reference to this array,
		// and permuteBits reads it directly.
		bitMasks = new long[0x40];

		// The counter i is a long and is cast back to int as an index. mask doubles each step, so
		// after 64 steps it has passed bit 63.
		for (long mask = 0x01L, i = 0; i < bitMasks.length; mask <<= 1L)
			bitMasks[(int)i++] = mask;
		
		// lock, registry and nodes must exist before initTables, because initTables appends to
		// nodes.
		lock = new Object();
		registry = new Vector();
		nodes = new ArrayList();
		
		initTables();
		
		// The count is taken before sorting. Sorting reorders the list but keeps its size, so the
		// count stays valid.
		nodeCount = nodes.size();
		
		// Each node is compared through its own shift table, so the order depends on the table
		// that was current when each node was built.
		sortNodes();
	}
	
	
	/**
	 * Returns the same object on every call. It is created once in the static block.
	 */
	public static Object getLock() {
		return lock;
	}
	
	
	/**
	 * key > 0 passes true to setReady, so a zero or negative key passes false. Two fresh nodes are
	 * built, one from key and one from rand, and they are not added to nodes. A null o is ignored;
	 * any other object is appended to registry, repeats included.
	 */
	public static ChainLink registerNode(long key, long rand, Object o) {
		ChainNode.setReady(key>0L);
		ChainLink ln = ChainNode.resolve(createNode(key), createNode(rand)); 
		
		if (o!=null) 
			registry.add(o);
			
		return ln;
	}
	
	
	/**
	 * Maps a key to a node. Bits 52..63 of the permuted key select a position in the sorted list
	 * when that position lies below nodeCount. Otherwise a new node is appended and returned.
	 */
	static ChainLink getOrCreate(long key) {
		// rotation is 0x34 and end is 0x3F. permuteBits shifts left by 0 and then right by 52, so
		// i ranges from 0 to 4095.
		int i = (int) permuteBits(key, rotation, 0x3F, shiftTable, bitMasks);
		
		// Serves the node at that list position. The list was sorted in the static block or in
		// rebuild, so a position means the node at that place in sorted order.
		if (i < nodeCount)
			return (ChainLink) nodes.get(i);
		
		// The check runs before the add, so the copy happens when the list already holds a
		// multiple of 128 entries. The new node and the ones after it then use a fresh array.
		if ((nodes.size() % cloneInterval) == 0)
			shiftTable = shiftTable.clone();
		
		// A key that maps to an index of nodeCount or more always gets a new node, even if an
		// equal node was appended earlier. Repeated calls with such a key keep growing nodes.
		ChainNode2 node = new ChainNode2(key);
		
		// The node is appended after the sorted part, so it is not in sorted position. It can only
		// be reached by index after rebuild raises nodeCount and sorts again.
		nodes.add(node);
		
		return node;
	}
	
	
	/**
	 * Builds a node with the current shiftTable. Unlike getOrCreate, it does not add the node to
	 * nodes and never clones the table.
	 */
	private static ChainLink createNode(long key) {
		return new ChainNode2(key);
	}
	
	
	/**
	 * Makes the nodes appended by getOrCreate reachable by index. nodeCount is set to the full
	 * size, then the whole list is sorted before c.activate is called.
	 */
	static void rebuild(ChainNode c) {
		nodeCount = nodes.size();

		sortNodes();
		
		c.activate();
	}
	

	/**
	 * Sorts the list first, so the order is computed from the shift tables the nodes already hold.
	 * Then a fresh 64-entry table is put in place for nodes built from now on; the nodes already
	 * built keep their own arrays. c.refresh runs only after every entry is set.
	 */
	static void initShiftTable(ChainNode c) {
		sortNodes();
		// Assigning a new array instead of writing into the old one leaves existing nodes
		// untouched. Writing into the shared array would change the keys read by every node that
		// holds it.
		shiftTable = new int[0x40];

		// Negative entries move a bit left and positive entries move it right. For example, -0x1C
		// moves bit 0 to bit 28.
		shiftTable[0] = -0x1C;
		shiftTable[1] = -0x03;
		shiftTable[2] = -0x0B;
		shiftTable[3] = -0x2C;
		// 0x03 moves bit 4 down to bit 1.
		shiftTable[4] = 0x03;
		shiftTable[5] = -0x14;
		shiftTable[6] = -0x2C;
		shiftTable[7] = -0x2C;
		shiftTable[8] = -0x32;
		shiftTable[9] = -0x1C;
		shiftTable[10] = -0x1F;
		shiftTable[11] = -0x18;
		shiftTable[12] = -0x0E;
		shiftTable[13] = 0x0B;
		shiftTable[14] = -0x1D;
		shiftTable[15] = -0x1F;
		shiftTable[16] = -0x25;
		shiftTable[17] = -0x2D;
		shiftTable[18] = -0x22;
		shiftTable[19] = -0x0F;
		shiftTable[20] = -0x18;
		shiftTable[21] = -0x2A;
		shiftTable[22] = -0x02;
		shiftTable[23] = -0x13;
		shiftTable[24] = 0x02;
		shiftTable[25] = 0x14;
		shiftTable[26] = 0x0E;
		shiftTable[27] = -0x05;
		shiftTable[28] = 0x1C;
		shiftTable[29] = -0x1E;
		shiftTable[30] = -0x12;
		shiftTable[31] = -0x1A;
		shiftTable[32] = 0x05;
		shiftTable[33] = -0x03;
		shiftTable[34] = 0x0F;
		shiftTable[35] = 0x18;
		shiftTable[36] = 0x03;
		shiftTable[37] = 0x1C;
		shiftTable[38] = -0x0B;
		shiftTable[39] = -0x11;
		shiftTable[40] = -0x15;
		shiftTable[41] = 0x1F;
		shiftTable[42] = 0x13;
		shiftTable[43] = 0x1D;
		shiftTable[44] = 0x18;
		shiftTable[45] = -0x09;
		shiftTable[46] = 0x1F;
		shiftTable[47] = 0x2C;
		shiftTable[48] = 0x12;
		shiftTable[49] = 0x0B;
		shiftTable[50] = 0x2C;
		shiftTable[51] = 0x2C;
		shiftTable[52] = 0x22;
		shiftTable[53] = 0x25;
		shiftTable[54] = 0x09;
		shiftTable[55] = -0x05;
		shiftTable[56] = 0x11;
		shiftTable[57] = 0x1A;
		shiftTable[58] = 0x32;
		shiftTable[59] = 0x1E;
		shiftTable[60] = 0x05;
		shiftTable[61] = 0x15;
		shiftTable[62] = 0x2D;
		shiftTable[63] = 0x2A;
		// Runs only after all 64 entries are set. Every index from 0 to 63 is written, so no
		// default 0 is left; a 0 would keep the bit in place.
		c.refresh();

	}
	
	
	/**
	 * The constructor is private, so nodes come only from createNode, getOrCreate and initTables.
	 * Each node captures whatever shiftTable is current at that moment.
	 */
	private ChainNode2(long key) {
		this.key = key;

		// The array is shared by reference, not copied. Replacing shiftTable later does not affect
		// this node.
		shifts = shiftTable;
		masks =  bitMasks;
	}
	
	
	
	// XOR the key with the value and the salt, pass the value down the chain
	// and return bits 8..55 of the key as it was before
	@Override
	public long mix(long mixin) {
		// Read before the XOR, so the caller gets bits 8..55 of the key as it was before this
		// call. slice(8, 55) shifts left by 8 and then right by 16, which yields 48 bits.
		long hash = slice(0x08, 0x37);
		
		// Each node applies its own salt. The same mixin goes to every node, but a node with salt
		// 0 is XORed with mixin alone.
		key ^= (mixin ^ salt);
		
		// The next node receives the original mixin, not this node's key or result. A chain of n
		// nodes makes n nested calls.
		if (next!=null)
			next.mix(mixin);
		
		return hash;
	}
	

	@Override
	public void setSalt(long salt) {
		this.salt = salt;
	}


	@Override
	public void link(ChainLink b) {
		// Without this check, a node could be set as its own next, and mix would then call itself
		// without end.
		if (this == b)
			return;
		
		if (next==null)
			next = b;
		else 
			next.link(b);
	}	
	
	
	@Override
	public int hashCode() {
		return (int) headBits(0x08);
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		
		if (!(o instanceof ChainNode2)) 
			return false;

		// headBits(0x38) is slice(0, 55): a left shift by 8, then an unsigned right shift by 8.
		return headBits(0x38) == ((ChainNode2) o).headBits(0x38);		
	}
	
	
	// Arguments that are not nodes, null included, always count as preceded
	@Override
	public boolean precedes(ChainLink other) {
		if (this == other)
			return true;
		
		if (!(other instanceof ChainNode2))
			return true;
		
		ChainNode2 node = (ChainNode2) other;
		// end is 0x3F, so there is no left shift, and the unsigned right shift by 56 leaves a
		// value from 0 to 255.
		long aa = slice(0x38, 0x3F);
		long bb = node.slice(0x38, 0x3F);
		
		// Both values lie between 0 and 255, so the difference cannot overflow. For example, aa 3
		// and bb 200 give -197, so this node precedes.
		return aa-bb <= 0;
	}		
	
	
	/**
	 * Returns the node's own array, not a copy. Writes into it change every node that shares that
	 * array.
	 */
	public int[] getShifts() {
		return shifts;
	}
	
	
	/**
	 * Returns permuted bits 0..num-1. For example, num 8 gives slice(0, 7): a left shift by 56 and
	 * then a right shift by 56, so the value is 0 to 255.
	 */
	private long headBits(int num) {
		return slice(0x00, num-1);
	}
	
	
	/**
	 * Extracts permuted bits start..end into the low end of the result. The caller must keep 0 <=
	 * start <= end <= 63.
	 */
	private long slice(int start, int end) { 
		return permuteBits(key, start, end, shifts, masks);
	}
	

	/**
	 * Moves each set bit i of key by shifts[i] and ORs the moved bits together. It then keeps bits
	 * start..end, shifted down to start at bit 0. The number of bits examined is shifts.length,
	 * and each mask is read from the static bitMasks, so shifts must not be longer than 64.
	 */
	private static long permuteBits(long key, int start, int end, int[] shifts, long[] masks) {
		long result = 0L, bmask, bit_;
		
		for (int i = 0, b=0, m = shifts.length; i<m; i++) {
			// Reads the static bitMasks directly, so bit i is tested as 1L << i.
			bmask = key & bitMasks[i];
			b = shifts[i];
			
			if (bmask == 0L)
				continue;
			
			// A positive entry uses an unsigned shift, so a bit moved down from 63 brings no sign
			// bits with it.
			if (b>0)
				bmask >>>= b;
			else if (b<0)
				bmask <<= ~b+1;
			
			// Two source bits that land on the same position merge under OR. The result is then a
			// true permutation only if no two entries send bits to the same spot.
			result |= bmask;
		}
		
		// Drops everything above end. For end 55, the shift is 8; for end 63, no shift happens.
		if ((bit_ = 0x40-1-end)>0)
			result <<= bit_;

		// Brings bit start down to bit 0 after the first shift. For start 8 and end 55, the shift
		// is 8 + 63 - 55 = 16, which leaves 48 bits.
		if ((bit_ = start+0x40-1-end)>0)
			result >>>= bit_;		
		
		return result;
	}
	
	
	/**
	 * Sorts the whole list with a copy as scratch space. The copy must have the same size, because
	 * merge writes into it by index. For an empty list, right is -1 and nothing happens.
	 */
	private static void sortNodes() { 
		mergeSortRange(0, nodes.size()-1, nodes, new ArrayList(nodes), 0);
	}


	/**
	 * A top-down merge sort. At each call, depth counts the levels from the top, starting at 1.
	 */
	private static void mergeSortRange(int left, int right, ArrayList data, ArrayList tempData, int depth) {
		if (left >= right) 
			return;

		// This form of the midpoint avoids overflow in left + right.
		int mid = left + (right - left) / 2;
		
		depth++;
		// The halves are sorted only while depth is below 17. Below that level, merge works on
		// halves in whatever order they had. The top call splits through depth 16, so a list is
		// fully ordered only while each half at that level holds one element or fewer, which is up
		// to about 131072 entries.
		if (depth < maxDepth) {
			mergeSortRange(left, mid, data, tempData, depth);
			
			mergeSortRange(mid + 1, right, data, tempData, depth);
		}
		
		merge(left, mid, right, data, tempData);
	}


	/**
	 * Merges data[left..mid] and data[mid+1..right] back into data, using tempData as the source.
	 * Each half is assumed to be in order already.
	 */
	private static void merge(int left, int mid, int right, ArrayList data, ArrayList tempData) {
		int l = left;
		int r = mid + 1;
		ChainLink item;

		// The range is copied first, so writes to data cannot overwrite entries that are still to
		// be read.
		for (int i = left; i <= right; i++) { 
			tempData.set(i, data.get(i));
		}
		
		while (l <= mid && r <= right) {
			// On a tie, precedes returns true, so the left item is taken first. This keeps equal
			// items in their original order.
			if (((ChainLink)tempData.get(l)).precedes((ChainLink)tempData.get(r))) {
				item = (ChainLink) tempData.get(l);
				l++;
			} else {
				item = (ChainLink) tempData.get(r);
				r++;
			}
			
			data.set(left, item);
			left++;
		}
		
		// Only the left tail is copied. Any right-side leftovers already sit in their final places
		// in data, because the write index has caught up with them.
		while (l <= mid) { 
			data.set(left, tempData.get(l));
			left++;
			l++;
		}
	}
	
	
	/**
	 * Fills nodes in batches. Between batches, shiftTable is replaced by a copy. Each node
	 * captures the array that is current when it is built, and the last assignment sets the table
	 * used by later nodes and by getOrCreate's index.
	 */
	private static void initTables() {
		
	// Negative entries shift a bit left, positive entries shift it right
	shiftTable = new int[] {
			-24,
			-43,
			-26,
			-43,
			-35,
			-29,
			-26,
			-11,
			-49,
			-32,
			-13,
			 -9,
			-13,
			-32,
			-45,
			-41,
			-33,
			-35,
			 11,
			-19,
			  9,
			 -6,
			-32,
			 13,
			 24,
			 13,
			-17,
			  6,
			 26,
			-21,
			-33,
			-31,
			 26,
			-18,
			 29,
			 -2,
			-17,
			 2,
			 19,
			 35,
			 -7,
			 32,
			-16,
			 17,
			 43,
			 32,
			 43,
			  7,
			-12,
			 33,
			 21,
			 18,
			 35,
			 17,
			 32,
			 -6,
			 41,
			 49,
			 16,
			 45,
			 12,
			  6,
			 31,
			 33,
			};

	// Every node in this batch shares the first table.
	nodes.add(new ChainNode2(-8033354695979725161L));
	nodes.add(new ChainNode2(5893870329586220683L));
	nodes.add(new ChainNode2(6436861001075991068L));
	nodes.add(new ChainNode2(5635231078436066253L));
	nodes.add(new ChainNode2(6610074512950608766L));
	nodes.add(new ChainNode2(6184462807358124670L));
	nodes.add(new ChainNode2(-7890075309328565161L));
	nodes.add(new ChainNode2(-3801109549879514120L));
	nodes.add(new ChainNode2(-8678127560681208575L));
	nodes.add(new ChainNode2(490486228493318830L));
	nodes.add(new ChainNode2(-3655901983946242002L));
	nodes.add(new ChainNode2(6552597784107219573L));
	nodes.add(new ChainNode2(-2340041754957527303L));
	nodes.add(new ChainNode2(-4560375672016778275L));
	nodes.add(new ChainNode2(-8516830304433807155L));
	nodes.add(new ChainNode2(-8813637374832205771L));
	nodes.add(new ChainNode2(-7546175439357685343L));
	nodes.add(new ChainNode2(1108712510285175287L));
	nodes.add(new ChainNode2(2142605832063545363L));
	nodes.add(new ChainNode2(5035010673549388821L));
	nodes.add(new ChainNode2(-2610135075495581570L));
	nodes.add(new ChainNode2(-8067125186190278776L));
	nodes.add(new ChainNode2(-7232605154793679200L));
	nodes.add(new ChainNode2(526435874351802788L));
	nodes.add(new ChainNode2(5054992912390335756L));
	nodes.add(new ChainNode2(-3785578469358506685L));
	nodes.add(new ChainNode2(280027866487642715L));
	nodes.add(new ChainNode2(-7564817386330917386L));
	nodes.add(new ChainNode2(5271990471928367294L));
	nodes.add(new ChainNode2(1494710619970023682L));
	nodes.add(new ChainNode2(-7598839755500138161L));
	nodes.add(new ChainNode2(-3228466799139611064L));
	nodes.add(new ChainNode2(-3447755204836456157L));
	nodes.add(new ChainNode2(-2434975539961381340L));
	nodes.add(new ChainNode2(-2897599751025831056L));
	nodes.add(new ChainNode2(-8084601951009036119L));
	nodes.add(new ChainNode2(4890711561477804845L));
	nodes.add(new ChainNode2(803241478452000421L));
	nodes.add(new ChainNode2(407454290972278083L));
	nodes.add(new ChainNode2(4717754071689168716L));
	nodes.add(new ChainNode2(-4270326487321176498L));
	nodes.add(new ChainNode2(-8941384069500594640L));
	nodes.add(new ChainNode2(4823304315216879893L));
	nodes.add(new ChainNode2(-2354419236540166719L));
	nodes.add(new ChainNode2(5150372806493361216L));
	nodes.add(new ChainNode2(-8029047338444725586L));
	nodes.add(new ChainNode2(-7993416435279485104L));
	nodes.add(new ChainNode2(6163840912808038391L));
	nodes.add(new ChainNode2(-8627826648803718944L));
	nodes.add(new ChainNode2(6544487090211490303L));
	nodes.add(new ChainNode2(-8055959589370124374L));
	nodes.add(new ChainNode2(4725975457299689624L));
	nodes.add(new ChainNode2(-2673267036078867497L));
	nodes.add(new ChainNode2(77161730855908814L));
	nodes.add(new ChainNode2(5409893818446090140L));
	nodes.add(new ChainNode2(5659642233987759210L));
	nodes.add(new ChainNode2(5816531464239653481L));
	nodes.add(new ChainNode2(5118744540431678965L));
	nodes.add(new ChainNode2(6081351495425262836L));
	nodes.add(new ChainNode2(-7080125646433140444L));
	nodes.add(new ChainNode2(648731598527185816L));
	nodes.add(new ChainNode2(5947106068591580796L));
	nodes.add(new ChainNode2(-9089374349392441899L));
	nodes.add(new ChainNode2(6741480426849197069L));
	nodes.add(new ChainNode2(-8467347171327185766L));
	nodes.add(new ChainNode2(-7187516475112618644L));
	nodes.add(new ChainNode2(1895984134298890507L));
	nodes.add(new ChainNode2(1807193795491353453L));
	nodes.add(new ChainNode2(-2955242733011372288L));
	nodes.add(new ChainNode2(6333816119201612238L));
	nodes.add(new ChainNode2(-7094500861301223400L));
	nodes.add(new ChainNode2(4712203918223174523L));
	nodes.add(new ChainNode2(-8055959588296366422L));
	nodes.add(new ChainNode2(-3251673956071496925L));
	nodes.add(new ChainNode2(5897686540006165725L));
	nodes.add(new ChainNode2(-6963208449138352844L));
	nodes.add(new ChainNode2(227264955239876249L));
	nodes.add(new ChainNode2(-4123064421935062217L));
	nodes.add(new ChainNode2(-3520729755706528087L));
	nodes.add(new ChainNode2(6547361527222940630L));
	nodes.add(new ChainNode2(-3515852744557534042L));
	nodes.add(new ChainNode2(6503486235039862664L));
	nodes.add(new ChainNode2(1500705113601780240L));
	nodes.add(new ChainNode2(-2693701008461351964L));
	nodes.add(new ChainNode2(772185266580387394L));
	nodes.add(new ChainNode2(2231074661563302210L));
	nodes.add(new ChainNode2(-8589645165685110749L));
	nodes.add(new ChainNode2(6476647917602813584L));
	nodes.add(new ChainNode2(-7889879246270935651L));
	nodes.add(new ChainNode2(1378520658162158609L));
	nodes.add(new ChainNode2(751467399021823952L));
	nodes.add(new ChainNode2(-3196527230618844654L));
	nodes.add(new ChainNode2(-8544227898961779336L));
	nodes.add(new ChainNode2(1049698100550850731L));
	nodes.add(new ChainNode2(-7425372285357302204L));
	nodes.add(new ChainNode2(516201990337032976L));
	nodes.add(new ChainNode2(-7450066463051866961L));
	nodes.add(new ChainNode2(5015260982758579540L));
	nodes.add(new ChainNode2(-7267835295943177881L));
	nodes.add(new ChainNode2(-8029328812347726930L));
	nodes.add(new ChainNode2(6096346039384543843L));
	nodes.add(new ChainNode2(-6920913956732566031L));
	nodes.add(new ChainNode2(5881075456271406765L));
	nodes.add(new ChainNode2(-3256571210566451237L));
	nodes.add(new ChainNode2(1227123839895323512L));
	nodes.add(new ChainNode2(5325430057290943473L));
	nodes.add(new ChainNode2(2099609571795615127L));
	nodes.add(new ChainNode2(-4020235805484178650L));
	nodes.add(new ChainNode2(-3880246976719945820L));
	nodes.add(new ChainNode2(5183375513754954609L));
	nodes.add(new ChainNode2(-6934688927894148124L));
	nodes.add(new ChainNode2(-7679188051848012499L));
	nodes.add(new ChainNode2(-7186353669946611414L));
	nodes.add(new ChainNode2(-4027760886440314509L));
	nodes.add(new ChainNode2(5371190841577930473L));
	nodes.add(new ChainNode2(-8832175279766920978L));
	nodes.add(new ChainNode2(-8115677611622606453L));
	nodes.add(new ChainNode2(-3250589448412439427L));
	nodes.add(new ChainNode2(-7943700625272920361L));
	nodes.add(new ChainNode2(1246428501334893225L));
	nodes.add(new ChainNode2(-4235157478196438724L));
	nodes.add(new ChainNode2(5013672271624737751L));
	nodes.add(new ChainNode2(-4086540142490626070L));
	nodes.add(new ChainNode2(1042098536370785523L));
	nodes.add(new ChainNode2(4854682761237582381L));
	nodes.add(new ChainNode2(902036198955289025L));
	nodes.add(new ChainNode2(977985506603007427L));
	nodes.add(new ChainNode2(5597878861867873489L));
	nodes.add(new ChainNode2(-7365296570465715784L));
	nodes.add(new ChainNode2(4926516055017850958L));
	nodes.add(new ChainNode2(6408394621840821381L));
	nodes.add(new ChainNode2(-7673217371890358284L));
	nodes.add(new ChainNode2(1326446392142111247L));
	nodes.add(new ChainNode2(6655728787558950146L));
	nodes.add(new ChainNode2(-9005184926795257794L));
	nodes.add(new ChainNode2(1636462492392867127L));
	nodes.add(new ChainNode2(6419481384532738495L));
	nodes.add(new ChainNode2(1620879344936445359L));
	nodes.add(new ChainNode2(-9200624124312986334L));
	nodes.add(new ChainNode2(-7378999034749490927L));
	nodes.add(new ChainNode2(1227609383262455473L));
	nodes.add(new ChainNode2(6874035526553507438L));
	nodes.add(new ChainNode2(-4159144745663645638L));
	nodes.add(new ChainNode2(1104247966298479220L));
	nodes.add(new ChainNode2(6600897867624830907L));
	nodes.add(new ChainNode2(-2840414153935953103L));
	nodes.add(new ChainNode2(2201145923490682030L));
	nodes.add(new ChainNode2(-7429027437598230283L));
	nodes.add(new ChainNode2(-2704562238850711523L));
	nodes.add(new ChainNode2(-8638252376129188875L));
	nodes.add(new ChainNode2(-8819040691834584969L));
	nodes.add(new ChainNode2(-6951588670382068815L));
	nodes.add(new ChainNode2(540336195096985938L));
	nodes.add(new ChainNode2(2291085788259008881L));
	nodes.add(new ChainNode2(-8963511844864749014L));
	nodes.add(new ChainNode2(4960809084503091965L));
	nodes.add(new ChainNode2(-8743948170617981271L));
	nodes.add(new ChainNode2(5500660842123520355L));


	// Gives the next batch a separate array with the same entries. A later write into one array
	// leaves the nodes of the other batches unaffected.
	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-3652777037092339316L));
	nodes.add(new ChainNode2(157080578913629082L));
	nodes.add(new ChainNode2(186226269919668859L));
	nodes.add(new ChainNode2(5601307432597187357L));
	nodes.add(new ChainNode2(1030762054991072561L));
	nodes.add(new ChainNode2(4903597658442257320L));
	nodes.add(new ChainNode2(-9108173287549687623L));
	nodes.add(new ChainNode2(1931735855461396491L));
	nodes.add(new ChainNode2(-7872220088758663740L));
	nodes.add(new ChainNode2(1482164954386168389L));
	nodes.add(new ChainNode2(-3782777545191926016L));
	nodes.add(new ChainNode2(5629634799888086243L));
	nodes.add(new ChainNode2(-7002976643735379887L));
	nodes.add(new ChainNode2(-3950563755950441484L));
	nodes.add(new ChainNode2(4769613471052162181L));
	nodes.add(new ChainNode2(2253072492875900981L));
	nodes.add(new ChainNode2(5230400017598967416L));
	nodes.add(new ChainNode2(-8381483615326357588L));
	nodes.add(new ChainNode2(-3991450612297123725L));
	nodes.add(new ChainNode2(6692969139898747793L));
	nodes.add(new ChainNode2(1811423229954996543L));
	nodes.add(new ChainNode2(-4495046632893167123L));
	nodes.add(new ChainNode2(6129868270175107909L));
	nodes.add(new ChainNode2(1950496188919898934L));
	nodes.add(new ChainNode2(-9093846453671775707L));
	nodes.add(new ChainNode2(-9060311904873675344L));
	nodes.add(new ChainNode2(932594415284925561L));
	nodes.add(new ChainNode2(-4119114637935484230L));
	nodes.add(new ChainNode2(-3787218978815338768L));
	nodes.add(new ChainNode2(-7412267549294504450L));
	nodes.add(new ChainNode2(-4322110637903841621L));
	nodes.add(new ChainNode2(369821610903812655L));
	nodes.add(new ChainNode2(-3700388710737742896L));
	nodes.add(new ChainNode2(-2339760278907123719L));
	nodes.add(new ChainNode2(471567163166569708L));
	nodes.add(new ChainNode2(-7207217603900921251L));
	nodes.add(new ChainNode2(-7153421105637874590L));
	nodes.add(new ChainNode2(-2922803541360161959L));
	nodes.add(new ChainNode2(315234431861748813L));
	nodes.add(new ChainNode2(-4327730108044507523L));
	nodes.add(new ChainNode2(1423113632540085869L));
	nodes.add(new ChainNode2(4655825686752491697L));
	nodes.add(new ChainNode2(-3950468412910229958L));
	nodes.add(new ChainNode2(1719810116634175244L));
	nodes.add(new ChainNode2(1241888582821959190L));
	nodes.add(new ChainNode2(190444269978521633L));
	nodes.add(new ChainNode2(-8614395718272808653L));
	nodes.add(new ChainNode2(-7221596508664495267L));
	nodes.add(new ChainNode2(1667357745307831024L));
	nodes.add(new ChainNode2(1237395711509302191L));
	nodes.add(new ChainNode2(1160481795708799249L));
	nodes.add(new ChainNode2(-2783077917458692988L));
	nodes.add(new ChainNode2(6225398949085128952L));
	nodes.add(new ChainNode2(2148777415098988242L));
	nodes.add(new ChainNode2(4966196212500933878L));
	nodes.add(new ChainNode2(-7823354118501737688L));
	nodes.add(new ChainNode2(6640656151959549429L));
	nodes.add(new ChainNode2(-8406464625568630406L));
	nodes.add(new ChainNode2(-3786639547646666762L));
	nodes.add(new ChainNode2(-7397145632985942936L));
	nodes.add(new ChainNode2(6875476310585462202L));
	nodes.add(new ChainNode2(6156787467637788053L));
	nodes.add(new ChainNode2(-4359000227610670528L));
	nodes.add(new ChainNode2(-4058225780924603050L));
	nodes.add(new ChainNode2(-3622073670696051449L));
	nodes.add(new ChainNode2(302609432217172737L));
	nodes.add(new ChainNode2(-8045398246116030075L));
	nodes.add(new ChainNode2(1122039329110261719L));
	nodes.add(new ChainNode2(384923092949017187L));
	nodes.add(new ChainNode2(5941194498374828918L));
	nodes.add(new ChainNode2(5429290022897247585L));
	nodes.add(new ChainNode2(-8744225248621939031L));
	nodes.add(new ChainNode2(-3868987246969638017L));
	nodes.add(new ChainNode2(-2821550562943077293L));
	nodes.add(new ChainNode2(6648353420377641233L));
	nodes.add(new ChainNode2(693836139146682237L));
	nodes.add(new ChainNode2(-8830903966407611006L));
	nodes.add(new ChainNode2(4887182070937213330L));
	nodes.add(new ChainNode2(-7310531489800395187L));
	nodes.add(new ChainNode2(5585964487048243869L));
	nodes.add(new ChainNode2(2007914459327705785L));
	nodes.add(new ChainNode2(5384495043941315223L));
	nodes.add(new ChainNode2(4957292916223108895L));
	nodes.add(new ChainNode2(6017292946783247980L));
	nodes.add(new ChainNode2(74569157942660380L));
	nodes.add(new ChainNode2(-7238884587869165418L));
	nodes.add(new ChainNode2(2204464159517189542L));
	nodes.add(new ChainNode2(1015813654543728902L));
	nodes.add(new ChainNode2(959231459641042384L));
	nodes.add(new ChainNode2(-4511138134582552621L));
	nodes.add(new ChainNode2(-7092246443164589947L));
	nodes.add(new ChainNode2(-2369610791606801680L));
	nodes.add(new ChainNode2(-7451266667140467974L));
	nodes.add(new ChainNode2(-7977652154228622967L));
	nodes.add(new ChainNode2(577118101687793829L));
	nodes.add(new ChainNode2(6233156165914409838L));
	nodes.add(new ChainNode2(-7719118220347706794L));
	nodes.add(new ChainNode2(-9044481662267522994L));
	nodes.add(new ChainNode2(1011535748731520599L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(2047374210765957707L));
	nodes.add(new ChainNode2(4957007044273579807L));
	nodes.add(new ChainNode2(-3739481419134587833L));
	nodes.add(new ChainNode2(5852809360788145581L));
	nodes.add(new ChainNode2(4646292579237417295L));
	nodes.add(new ChainNode2(5781841162905031785L));
	nodes.add(new ChainNode2(-3333224023530920835L));
	nodes.add(new ChainNode2(-2585369897774070931L));
	nodes.add(new ChainNode2(5564929355367138452L));
	nodes.add(new ChainNode2(6705781688757031534L));
	nodes.add(new ChainNode2(-4315755069468592928L));
	nodes.add(new ChainNode2(-9021808672098799562L));
	nodes.add(new ChainNode2(-8205705100553748161L));
	nodes.add(new ChainNode2(5495031562217863204L));
	nodes.add(new ChainNode2(4995005178485713274L));
	nodes.add(new ChainNode2(-7009433238459211146L));
	nodes.add(new ChainNode2(1909241755748220787L));
	nodes.add(new ChainNode2(6231782592592947693L));
	nodes.add(new ChainNode2(5338432121803028215L));
	nodes.add(new ChainNode2(-4299729816515823851L));
	nodes.add(new ChainNode2(6656746800566671916L));
	nodes.add(new ChainNode2(-7163990809382022337L));
	nodes.add(new ChainNode2(-8197793634269141837L));
	nodes.add(new ChainNode2(5667015129517216206L));
	nodes.add(new ChainNode2(905795093598882243L));
	nodes.add(new ChainNode2(-2844754459743026569L));
	nodes.add(new ChainNode2(282235783972566528L));
	nodes.add(new ChainNode2(4807694285549771067L));
	nodes.add(new ChainNode2(-2901172298867024533L));
	nodes.add(new ChainNode2(5122970742857035600L));
	nodes.add(new ChainNode2(-2795603842948097288L));
	nodes.add(new ChainNode2(4773311162090139364L));
	nodes.add(new ChainNode2(-8531500835460438482L));
	nodes.add(new ChainNode2(5753251985777805380L));
	nodes.add(new ChainNode2(1289229613362866100L));
	nodes.add(new ChainNode2(-7104204568177323504L));
	nodes.add(new ChainNode2(744152517752348012L));
	nodes.add(new ChainNode2(-3751260212136371587L));
	nodes.add(new ChainNode2(5578064502804474532L));
	nodes.add(new ChainNode2(-7074779010313781310L));
	nodes.add(new ChainNode2(-3825586083331377448L));
	nodes.add(new ChainNode2(1241585506816484444L));
	nodes.add(new ChainNode2(6096993924441443875L));
	nodes.add(new ChainNode2(318151560177503240L));
	nodes.add(new ChainNode2(4895511084319598725L));
	nodes.add(new ChainNode2(-8555209529299273416L));
	nodes.add(new ChainNode2(561305320205373633L));
	nodes.add(new ChainNode2(424155790472871547L));
	nodes.add(new ChainNode2(-2344085115793272258L));
	nodes.add(new ChainNode2(5515219531164849092L));
	nodes.add(new ChainNode2(950412095331246106L));
	nodes.add(new ChainNode2(6546444687802445657L));
	nodes.add(new ChainNode2(6207977908882287808L));
	nodes.add(new ChainNode2(-4226808286086666917L));
	nodes.add(new ChainNode2(-9094905749142220139L));
	nodes.add(new ChainNode2(5615207914869135248L));
	nodes.add(new ChainNode2(-7351605441999296897L));
	nodes.add(new ChainNode2(-8083745621238121819L));
	nodes.add(new ChainNode2(-6986147689974889024L));
	nodes.add(new ChainNode2(5997674504927133526L));
	nodes.add(new ChainNode2(-8129838707057706510L));
	nodes.add(new ChainNode2(742330980203237154L));
	nodes.add(new ChainNode2(-4526017076063049770L));
	nodes.add(new ChainNode2(6848550847426307652L));
	nodes.add(new ChainNode2(1867562192398511449L));
	nodes.add(new ChainNode2(6159672218397312834L));
	nodes.add(new ChainNode2(6788316202846750590L));
	nodes.add(new ChainNode2(-7721604438835442614L));
	nodes.add(new ChainNode2(519635571252103505L));
	nodes.add(new ChainNode2(-8668720802772547507L));
	nodes.add(new ChainNode2(-9148075396824821091L));
	nodes.add(new ChainNode2(2178265111722484608L));
	nodes.add(new ChainNode2(-7470517891572350644L));
	nodes.add(new ChainNode2(5081723989828841678L));
	nodes.add(new ChainNode2(6756075466985024807L));
	nodes.add(new ChainNode2(-2565040606214639816L));
	nodes.add(new ChainNode2(-2505845459187062091L));
	nodes.add(new ChainNode2(-7994414340103420725L));
	nodes.add(new ChainNode2(6288085700306550528L));
	nodes.add(new ChainNode2(4682470022416144661L));
	nodes.add(new ChainNode2(-2842637407686943618L));
	nodes.add(new ChainNode2(-2820971721657138272L));
	nodes.add(new ChainNode2(-7688866620674959068L));
	nodes.add(new ChainNode2(-8775721666543382065L));
	nodes.add(new ChainNode2(6661893517594736144L));
	nodes.add(new ChainNode2(5856150053830742922L));
	nodes.add(new ChainNode2(-3103653986514450850L));
	nodes.add(new ChainNode2(-7628049580287728364L));
	nodes.add(new ChainNode2(-8090515765658528362L));
	nodes.add(new ChainNode2(4936100723566229507L));
	nodes.add(new ChainNode2(1031047926940519729L));
	nodes.add(new ChainNode2(1649649526603930087L));
	nodes.add(new ChainNode2(1222168869623370238L));
	nodes.add(new ChainNode2(6338227719810896856L));
	nodes.add(new ChainNode2(1193159413021875580L));
	nodes.add(new ChainNode2(2196860644546338097L));
	nodes.add(new ChainNode2(386093489132972054L));
	nodes.add(new ChainNode2(-8163613057383905041L));
	nodes.add(new ChainNode2(-3726404963257992666L));
	nodes.add(new ChainNode2(5361975950791726169L));
	nodes.add(new ChainNode2(5154597346840522097L));
	nodes.add(new ChainNode2(-8631792551571541437L));
	nodes.add(new ChainNode2(-7321345695111393294L));
	nodes.add(new ChainNode2(-3207894044278405534L));
	nodes.add(new ChainNode2(5267698049205424148L));
	nodes.add(new ChainNode2(1862585094998809119L));
	nodes.add(new ChainNode2(-8929797362198991822L));
	nodes.add(new ChainNode2(1186219522803333701L));
	nodes.add(new ChainNode2(913296875150145001L));
	nodes.add(new ChainNode2(1887080582905191226L));
	nodes.add(new ChainNode2(4900694949963052599L));
	nodes.add(new ChainNode2(-2415517688539972789L));
	nodes.add(new ChainNode2(-7043666652521289384L));
	nodes.add(new ChainNode2(-2570218517310826339L));
	nodes.add(new ChainNode2(1297944772476604990L));
	nodes.add(new ChainNode2(458982415586074779L));
	nodes.add(new ChainNode2(4751770603900751930L));
	nodes.add(new ChainNode2(-8185020940421265652L));
	nodes.add(new ChainNode2(-7369596083314760731L));
	nodes.add(new ChainNode2(779098930628223441L));
	nodes.add(new ChainNode2(-9104956583720109318L));
	nodes.add(new ChainNode2(1647856169788068551L));
	nodes.add(new ChainNode2(1273112528138698952L));
	nodes.add(new ChainNode2(2036091046023505282L));
	nodes.add(new ChainNode2(6884971968863913916L));
	nodes.add(new ChainNode2(785885816532434060L));
	nodes.add(new ChainNode2(5768542833815951771L));
	nodes.add(new ChainNode2(-4035389858370292232L));
	nodes.add(new ChainNode2(37845629188683981L));
	nodes.add(new ChainNode2(112789957435817372L));
	nodes.add(new ChainNode2(-4021856629015040355L));
	nodes.add(new ChainNode2(-3736411612820988952L));
	nodes.add(new ChainNode2(-3488332495589436677L));
	nodes.add(new ChainNode2(-3059447278645157877L));
	nodes.add(new ChainNode2(1062695010572821419L));
	nodes.add(new ChainNode2(-7689481935222539714L));
	nodes.add(new ChainNode2(1469699439199619748L));
	nodes.add(new ChainNode2(5362660689409599628L));
	nodes.add(new ChainNode2(6042299584148482004L));
	nodes.add(new ChainNode2(-2370510794941675285L));
	nodes.add(new ChainNode2(1535987997254219649L));
	nodes.add(new ChainNode2(6214479260640992695L));
	nodes.add(new ChainNode2(-8515581252109378642L));
	nodes.add(new ChainNode2(-8268991594674288455L));
	nodes.add(new ChainNode2(5868907171854504060L));
	nodes.add(new ChainNode2(-2705060070006489560L));
	nodes.add(new ChainNode2(-2620531855536016159L));
	nodes.add(new ChainNode2(5991576589662343907L));
	nodes.add(new ChainNode2(662033177240353465L));
	nodes.add(new ChainNode2(6111363598430381848L));
	nodes.add(new ChainNode2(-3665405176554215399L));
	nodes.add(new ChainNode2(-8577041098480948293L));
	nodes.add(new ChainNode2(5720840335296889176L));
	nodes.add(new ChainNode2(-7414774209578537973L));
	nodes.add(new ChainNode2(5925029123925690728L));
	nodes.add(new ChainNode2(-7823220391393272868L));
	nodes.add(new ChainNode2(-2306944678897501476L));
	nodes.add(new ChainNode2(4968185540269986941L));
	nodes.add(new ChainNode2(-3007608356735791443L));
	nodes.add(new ChainNode2(-2427906961488105504L));
	nodes.add(new ChainNode2(-8681794881995006211L));
	nodes.add(new ChainNode2(691928632028022645L));
	nodes.add(new ChainNode2(-2654760924891646714L));
	nodes.add(new ChainNode2(4645258871017779720L));
	nodes.add(new ChainNode2(-2556284034449764455L));
	nodes.add(new ChainNode2(341511463717633350L));
	nodes.add(new ChainNode2(2303408574885262831L));
	nodes.add(new ChainNode2(28468340921778677L));
	nodes.add(new ChainNode2(1791077111470397573L));
	nodes.add(new ChainNode2(-8717721440281878907L));
	nodes.add(new ChainNode2(-7322633120324097977L));
	nodes.add(new ChainNode2(5151582724751216232L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-2948475688517359762L));
	nodes.add(new ChainNode2(-4438196156750708880L));
	nodes.add(new ChainNode2(-7157777325969212589L));
	nodes.add(new ChainNode2(214548613440132262L));
	nodes.add(new ChainNode2(1449823075431829844L));
	nodes.add(new ChainNode2(-2637306584770375460L));
	nodes.add(new ChainNode2(-2956180311803762647L));
	nodes.add(new ChainNode2(-4030477254091143682L));
	nodes.add(new ChainNode2(921719361429820864L));
	nodes.add(new ChainNode2(695551624895825291L));
	nodes.add(new ChainNode2(-7179021042195241459L));
	nodes.add(new ChainNode2(-2688378319970669563L));
	nodes.add(new ChainNode2(-3370929684020661717L));
	nodes.add(new ChainNode2(-2870284953500892079L));
	nodes.add(new ChainNode2(-3707652123184638386L));
	nodes.add(new ChainNode2(5319672701335289012L));
	nodes.add(new ChainNode2(1712762009771979375L));
	nodes.add(new ChainNode2(-3750186032368095982L));
	nodes.add(new ChainNode2(6737932917824133995L));
	nodes.add(new ChainNode2(6521695462428936342L));
	nodes.add(new ChainNode2(-2932293731267209157L));
	nodes.add(new ChainNode2(-9146429214107535558L));
	nodes.add(new ChainNode2(-7741373560082443597L));
	nodes.add(new ChainNode2(1442769000316289439L));
	nodes.add(new ChainNode2(-3675700094205122527L));
	nodes.add(new ChainNode2(966108523581778796L));
	nodes.add(new ChainNode2(-8603477609475924844L));
	nodes.add(new ChainNode2(7762076833327688L));
	nodes.add(new ChainNode2(-7798417821198137091L));
	nodes.add(new ChainNode2(-8714669750683283413L));
	nodes.add(new ChainNode2(1053080722597054762L));
	nodes.add(new ChainNode2(-4303333564898270072L));
	nodes.add(new ChainNode2(495522305148592545L));
	nodes.add(new ChainNode2(-4573380016010996341L));
	nodes.add(new ChainNode2(1249335440446829325L));
	nodes.add(new ChainNode2(-4541933053786023255L));
	nodes.add(new ChainNode2(6303160937310433721L));
	nodes.add(new ChainNode2(-3783406466056523459L));
	nodes.add(new ChainNode2(-2825769700353958527L));
	nodes.add(new ChainNode2(-3377285005850619308L));
	nodes.add(new ChainNode2(-3988101144150555097L));
	nodes.add(new ChainNode2(-8656829788526926623L));
	nodes.add(new ChainNode2(-7454853928797472995L));
	nodes.add(new ChainNode2(-4519598782792309441L));
	nodes.add(new ChainNode2(-2357350588697512966L));
	nodes.add(new ChainNode2(-7309041695797424020L));
	nodes.add(new ChainNode2(-7312310437401315762L));
	nodes.add(new ChainNode2(-3575916417310584971L));
	nodes.add(new ChainNode2(1321657866167582687L));
	nodes.add(new ChainNode2(5926960207347927131L));
	nodes.add(new ChainNode2(-7210726054992008611L));
	nodes.add(new ChainNode2(-2742362801568914764L));
	nodes.add(new ChainNode2(-3885784356078966348L));
	nodes.add(new ChainNode2(6890653558522483688L));
	nodes.add(new ChainNode2(-2921940257651309479L));
	nodes.add(new ChainNode2(6263438073047432999L));
	nodes.add(new ChainNode2(-8492765746855402640L));
	nodes.add(new ChainNode2(5675062170295648822L));
	nodes.add(new ChainNode2(-3685398240914601686L));
	nodes.add(new ChainNode2(5697159520812572408L));
	nodes.add(new ChainNode2(-8698779992899095657L));
	nodes.add(new ChainNode2(-4084610583143235656L));
	nodes.add(new ChainNode2(-3755147392101466635L));
	nodes.add(new ChainNode2(6382130326976000387L));
	nodes.add(new ChainNode2(6838105951566619770L));
	nodes.add(new ChainNode2(1695771595976802886L));
	nodes.add(new ChainNode2(-3691676753442807556L));
	nodes.add(new ChainNode2(955369979182113023L));
	nodes.add(new ChainNode2(1716910788105261261L));
	nodes.add(new ChainNode2(2060012267697852239L));
	nodes.add(new ChainNode2(6170308722589874277L));
	nodes.add(new ChainNode2(-2859988033072301510L));
	nodes.add(new ChainNode2(4748274774808087426L));
	nodes.add(new ChainNode2(-8314852008374887228L));
	nodes.add(new ChainNode2(-7672304609204423969L));
	nodes.add(new ChainNode2(709975851302358245L));
	nodes.add(new ChainNode2(-3817985555774615915L));
	nodes.add(new ChainNode2(-9131056357954064281L));
	nodes.add(new ChainNode2(-3103077020517439885L));
	nodes.add(new ChainNode2(6116653640027884885L));
	nodes.add(new ChainNode2(1591109227788471453L));
	nodes.add(new ChainNode2(-2749891095618954638L));
	nodes.add(new ChainNode2(-3408893601478729859L));
	nodes.add(new ChainNode2(2193309791580931181L));
	nodes.add(new ChainNode2(67522594023392792L));
	nodes.add(new ChainNode2(6306339349509446042L));
	nodes.add(new ChainNode2(1428146885483191973L));
	nodes.add(new ChainNode2(944751800767558204L));
	nodes.add(new ChainNode2(-8439306116242325780L));
	nodes.add(new ChainNode2(-7504780842855752610L));
	nodes.add(new ChainNode2(-4444755985533753761L));
	nodes.add(new ChainNode2(5600429381081534509L));
	nodes.add(new ChainNode2(-8663901098839540278L));
	nodes.add(new ChainNode2(856276512719267372L));
	nodes.add(new ChainNode2(4678057380295137502L));
	nodes.add(new ChainNode2(466496361195016459L));
	nodes.add(new ChainNode2(5986929766039234495L));
	nodes.add(new ChainNode2(-4451073229475011858L));
	nodes.add(new ChainNode2(-9103912209219132602L));
	nodes.add(new ChainNode2(5293516804817159192L));
	nodes.add(new ChainNode2(6530405370051221303L));
	nodes.add(new ChainNode2(4828112014801176246L));
	nodes.add(new ChainNode2(216177850333360847L));
	nodes.add(new ChainNode2(-8977436914925866306L));
	nodes.add(new ChainNode2(1267657637901750291L));
	nodes.add(new ChainNode2(-4421573836998552401L));
	nodes.add(new ChainNode2(5475705859892989409L));
	nodes.add(new ChainNode2(2077327528682163524L));
	nodes.add(new ChainNode2(-2592886196701832264L));
	nodes.add(new ChainNode2(683799872274712973L));
	nodes.add(new ChainNode2(-3671976431449468068L));
	nodes.add(new ChainNode2(166025808140933240L));
	nodes.add(new ChainNode2(-2411567112393396071L));
	nodes.add(new ChainNode2(6539650263381183213L));
	nodes.add(new ChainNode2(819978191966044749L));
	nodes.add(new ChainNode2(1076420063162390295L));
	nodes.add(new ChainNode2(80591881601411134L));
	nodes.add(new ChainNode2(6875138169733739866L));
	nodes.add(new ChainNode2(-4471046009369337124L));
	nodes.add(new ChainNode2(5673207400090271768L));
	nodes.add(new ChainNode2(-2424200325127938231L));
	nodes.add(new ChainNode2(-3925707130383008387L));
	nodes.add(new ChainNode2(4949511664060428471L));
	nodes.add(new ChainNode2(-8158707444666360608L));
	nodes.add(new ChainNode2(5207619876134502397L));
	nodes.add(new ChainNode2(6770670209864845277L));
	nodes.add(new ChainNode2(1645977698829491124L));
	nodes.add(new ChainNode2(-8419693893575014842L));
	nodes.add(new ChainNode2(5970529982998583900L));
	nodes.add(new ChainNode2(5097265224242418331L));
	nodes.add(new ChainNode2(5595872201913274693L));
	nodes.add(new ChainNode2(140183758063029921L));
	nodes.add(new ChainNode2(6088626876346695201L));
	nodes.add(new ChainNode2(-2398098399430482497L));
	nodes.add(new ChainNode2(-7588451694348430139L));
	nodes.add(new ChainNode2(4981258546969702922L));
	nodes.add(new ChainNode2(1381952578759075903L));
	nodes.add(new ChainNode2(589363933464228558L));
	nodes.add(new ChainNode2(2000011443417369330L));
	nodes.add(new ChainNode2(-3659675045815802339L));
	nodes.add(new ChainNode2(-3499777953156208757L));
	nodes.add(new ChainNode2(136052954811789180L));
	nodes.add(new ChainNode2(6060965125275012899L));
	nodes.add(new ChainNode2(1070420816209385338L));
	nodes.add(new ChainNode2(-4125876013745261771L));
	nodes.add(new ChainNode2(-8698835366881516398L));
	nodes.add(new ChainNode2(523292899259957658L));
	nodes.add(new ChainNode2(-4053570194775854618L));
	nodes.add(new ChainNode2(-3422632941392312738L));
	nodes.add(new ChainNode2(5083073568788942976L));
	nodes.add(new ChainNode2(6848600473429942412L));
	nodes.add(new ChainNode2(-2707881692285637993L));
	nodes.add(new ChainNode2(5338710305003192501L));
	nodes.add(new ChainNode2(-3055303972406049076L));
	nodes.add(new ChainNode2(-3931399574315184832L));
	nodes.add(new ChainNode2(1803401869617505704L));
	nodes.add(new ChainNode2(-7349398387211161914L));
	nodes.add(new ChainNode2(-7829786097240429128L));
	nodes.add(new ChainNode2(777127528512794052L));
	nodes.add(new ChainNode2(2182882772691996934L));
	nodes.add(new ChainNode2(-7103005967148521385L));
	nodes.add(new ChainNode2(-8357117703666700684L));
	nodes.add(new ChainNode2(1303989776316724073L));
	nodes.add(new ChainNode2(-3510098118145563397L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-7182416418851546903L));
	nodes.add(new ChainNode2(-7869768549714927591L));
	nodes.add(new ChainNode2(5984115845965155496L));
	nodes.add(new ChainNode2(-8430560207573712009L));
	nodes.add(new ChainNode2(-3220583005777111809L));
	nodes.add(new ChainNode2(6526141490326924769L));
	nodes.add(new ChainNode2(559537852814663466L));
	nodes.add(new ChainNode2(-7009735059401462588L));
	nodes.add(new ChainNode2(221117898668985946L));
	nodes.add(new ChainNode2(-3447045173137137432L));
	nodes.add(new ChainNode2(-2573777963237759421L));
	nodes.add(new ChainNode2(1076120854565399824L));
	nodes.add(new ChainNode2(-7213706906990543742L));
	nodes.add(new ChainNode2(-3189411461564256952L));
	nodes.add(new ChainNode2(-3235862130104152276L));
	nodes.add(new ChainNode2(6805810023631044391L));
	nodes.add(new ChainNode2(615273434664283618L));
	nodes.add(new ChainNode2(-3983369880809641228L));
	nodes.add(new ChainNode2(-6960878544345258822L));
	nodes.add(new ChainNode2(5540899479812444438L));
	nodes.add(new ChainNode2(669261903899118255L));
	nodes.add(new ChainNode2(-3709369223708037198L));
	nodes.add(new ChainNode2(5366881090843001193L));
	nodes.add(new ChainNode2(4759684226469791663L));
	nodes.add(new ChainNode2(-8270671792094550327L));
	nodes.add(new ChainNode2(-4075754520524030418L));
	nodes.add(new ChainNode2(1923966566845251779L));
	nodes.add(new ChainNode2(-7324063257040378994L));
	nodes.add(new ChainNode2(5586563204790997288L));
	nodes.add(new ChainNode2(5914394492171156705L));
	nodes.add(new ChainNode2(-7017055311592127564L));
	nodes.add(new ChainNode2(1294663495988999132L));
	nodes.add(new ChainNode2(6472476192930519082L));
	nodes.add(new ChainNode2(6080641634352403988L));
	nodes.add(new ChainNode2(5966504701695902612L));
	nodes.add(new ChainNode2(5911113938893364744L));
	nodes.add(new ChainNode2(5692907702409262369L));
	nodes.add(new ChainNode2(6239037903961693242L));
	nodes.add(new ChainNode2(-2325349623237055294L));
	nodes.add(new ChainNode2(-3807755043566905872L));
	nodes.add(new ChainNode2(1492929718519233704L));
	nodes.add(new ChainNode2(-8987676520426977719L));
	nodes.add(new ChainNode2(1403032700268110990L));
	nodes.add(new ChainNode2(5495898864696033435L));
	nodes.add(new ChainNode2(-7650775962888590072L));
	nodes.add(new ChainNode2(-3152084224282354355L));
	nodes.add(new ChainNode2(420471105516636860L));
	nodes.add(new ChainNode2(5286696919136207975L));
	nodes.add(new ChainNode2(-8399695117656410742L));
	nodes.add(new ChainNode2(-8681196614019241480L));
	nodes.add(new ChainNode2(6676359644501931131L));
	nodes.add(new ChainNode2(-7135527468647214330L));
	nodes.add(new ChainNode2(41629346061817724L));
	nodes.add(new ChainNode2(-8026145678404494939L));
	nodes.add(new ChainNode2(-3860993174632210235L));
	nodes.add(new ChainNode2(-7744151005409034256L));
	nodes.add(new ChainNode2(-3019278214030737301L));
	nodes.add(new ChainNode2(-7345659118916369321L));
	nodes.add(new ChainNode2(-4266078517470448235L));
	nodes.add(new ChainNode2(749063983534070484L));
	nodes.add(new ChainNode2(5504780204800394703L));
	nodes.add(new ChainNode2(-3831983287114180433L));
	nodes.add(new ChainNode2(-2817681800282900092L));
	nodes.add(new ChainNode2(-8232390310365222240L));
	nodes.add(new ChainNode2(-8743491825386539690L));
	nodes.add(new ChainNode2(5756156521106724735L));
	nodes.add(new ChainNode2(-4047718046821791572L));
	nodes.add(new ChainNode2(-9035973244921928747L));
	nodes.add(new ChainNode2(2071288621554347889L));
	nodes.add(new ChainNode2(6894119201390997013L));
	nodes.add(new ChainNode2(5206661725782833093L));
	nodes.add(new ChainNode2(-8570421766983930555L));
	nodes.add(new ChainNode2(5289085862130912249L));
	nodes.add(new ChainNode2(6797868761482372002L));
	nodes.add(new ChainNode2(-7106809121966866646L));
	nodes.add(new ChainNode2(1142621466601596391L));
	nodes.add(new ChainNode2(-7578188778102155798L));
	nodes.add(new ChainNode2(6619245167288814178L));
	nodes.add(new ChainNode2(-8659518644639782704L));
	nodes.add(new ChainNode2(4841798999787234882L));
	nodes.add(new ChainNode2(6480446300886391681L));
	nodes.add(new ChainNode2(1995610751443927694L));
	nodes.add(new ChainNode2(1586519446661579941L));
	nodes.add(new ChainNode2(221336368767511953L));
	nodes.add(new ChainNode2(-3965533956790790763L));
	nodes.add(new ChainNode2(1292329497484138111L));
	nodes.add(new ChainNode2(-3836551753391802795L));
	nodes.add(new ChainNode2(-2441248998858483186L));
	nodes.add(new ChainNode2(-7702557909149320515L));
	nodes.add(new ChainNode2(-3653616975825082082L));
	nodes.add(new ChainNode2(6484059455453901147L));
	nodes.add(new ChainNode2(794199017742024394L));
	nodes.add(new ChainNode2(-7310881849695146394L));
	nodes.add(new ChainNode2(116620676472891710L));
	nodes.add(new ChainNode2(-4135695922738901498L));
	nodes.add(new ChainNode2(-8882320179957421962L));
	nodes.add(new ChainNode2(5185638836608389445L));
	nodes.add(new ChainNode2(5017247617671620175L));
	nodes.add(new ChainNode2(189055078514004063L));
	nodes.add(new ChainNode2(-2424103096259646656L));
	nodes.add(new ChainNode2(5597467990927671180L));
	nodes.add(new ChainNode2(-7225013784768155351L));
	nodes.add(new ChainNode2(1018476806514168943L));
	nodes.add(new ChainNode2(6176792252994130237L));
	nodes.add(new ChainNode2(-3995931103157228964L));
	nodes.add(new ChainNode2(919571314454266558L));
	nodes.add(new ChainNode2(5921104414885522175L));
	nodes.add(new ChainNode2(4973024124236124298L));
	nodes.add(new ChainNode2(-3808368903440364454L));
	nodes.add(new ChainNode2(6442616386746594112L));
	nodes.add(new ChainNode2(1868925664699231041L));
	nodes.add(new ChainNode2(2241014208232665880L));
	nodes.add(new ChainNode2(5671882536038252844L));
	nodes.add(new ChainNode2(93850893697335945L));
	nodes.add(new ChainNode2(-2505342990057078753L));
	nodes.add(new ChainNode2(6246052957659136706L));
	nodes.add(new ChainNode2(5469232975486129563L));
	nodes.add(new ChainNode2(5789418593884535687L));
	nodes.add(new ChainNode2(1649964696542689517L));
	nodes.add(new ChainNode2(1467747489546282428L));
	nodes.add(new ChainNode2(1028257164260577709L));
	nodes.add(new ChainNode2(519533345741278480L));
	nodes.add(new ChainNode2(-3459679713543142085L));
	nodes.add(new ChainNode2(-8861489181815663874L));
	nodes.add(new ChainNode2(-3585935553329036668L));
	nodes.add(new ChainNode2(1762768826924253759L));
	nodes.add(new ChainNode2(2173440836097082592L));
	nodes.add(new ChainNode2(-3424631233408619130L));
	nodes.add(new ChainNode2(-7343671723040376810L));
	nodes.add(new ChainNode2(5055478520589033822L));
	nodes.add(new ChainNode2(2116117612108278382L));
	nodes.add(new ChainNode2(6176333898606338974L));
	nodes.add(new ChainNode2(-8431394244867973970L));
	nodes.add(new ChainNode2(6678744950421503120L));
	nodes.add(new ChainNode2(-7983557087849494029L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(6392299612189559003L));
	nodes.add(new ChainNode2(-2615545469457304675L));
	nodes.add(new ChainNode2(-2732639219171732924L));
	nodes.add(new ChainNode2(396769446562045780L));
	nodes.add(new ChainNode2(541211539727625619L));
	nodes.add(new ChainNode2(1325304764453543738L));
	nodes.add(new ChainNode2(-4239292371104229168L));
	nodes.add(new ChainNode2(-7959000309241834350L));
	nodes.add(new ChainNode2(5665085128125441041L));
	nodes.add(new ChainNode2(-7262050579600848513L));
	nodes.add(new ChainNode2(-3023831904613216398L));
	nodes.add(new ChainNode2(751648772105070014L));
	nodes.add(new ChainNode2(5557493831905328511L));
	nodes.add(new ChainNode2(-7580300962583356148L));
	nodes.add(new ChainNode2(-7666381606094019176L));
	nodes.add(new ChainNode2(1453929879611301151L));
	nodes.add(new ChainNode2(-8395699912568467470L));
	nodes.add(new ChainNode2(-3568060113940120933L));
	nodes.add(new ChainNode2(-3579239711550704472L));
	nodes.add(new ChainNode2(-3182211247349451916L));
	nodes.add(new ChainNode2(724530298782753735L));
	nodes.add(new ChainNode2(1054254505645131208L));
	nodes.add(new ChainNode2(-8781854415836640757L));
	nodes.add(new ChainNode2(-3347179732107686305L));
	nodes.add(new ChainNode2(154293528962444786L));
	nodes.add(new ChainNode2(-3766214392460673042L));
	nodes.add(new ChainNode2(4862028022861393919L));
	nodes.add(new ChainNode2(-9028173321734120189L));
	nodes.add(new ChainNode2(-8253809075858293623L));
	nodes.add(new ChainNode2(-8526833870441388862L));
	nodes.add(new ChainNode2(5743956372940489257L));
	nodes.add(new ChainNode2(6312007698142272882L));
	nodes.add(new ChainNode2(6250716824753871810L));
	nodes.add(new ChainNode2(6073079127049067135L));
	nodes.add(new ChainNode2(6847457207060676644L));
	nodes.add(new ChainNode2(1015765021285594295L));
	nodes.add(new ChainNode2(-3675461847723982878L));
	nodes.add(new ChainNode2(488982838955871257L));
	nodes.add(new ChainNode2(1780382705068743637L));
	nodes.add(new ChainNode2(-7572722401653916061L));
	nodes.add(new ChainNode2(383841049038259692L));
	nodes.add(new ChainNode2(-7847863179895446540L));
	nodes.add(new ChainNode2(-7350163474840483085L));
	nodes.add(new ChainNode2(-7429631625437832090L));
	nodes.add(new ChainNode2(-3828988838805417539L));
	nodes.add(new ChainNode2(-7360572573267326097L));
	nodes.add(new ChainNode2(2146687740163482629L));
	nodes.add(new ChainNode2(-7226489755466272019L));
	nodes.add(new ChainNode2(-7283802224606931859L));
	nodes.add(new ChainNode2(-8318601824778472588L));
	nodes.add(new ChainNode2(-3848885131472497046L));
	nodes.add(new ChainNode2(1003233088319704960L));
	nodes.add(new ChainNode2(-8435260804395364929L));
	nodes.add(new ChainNode2(-4480570720663013934L));
	nodes.add(new ChainNode2(5366788615563204041L));
	nodes.add(new ChainNode2(4914462680674513146L));
	nodes.add(new ChainNode2(-7420202945586116108L));
	nodes.add(new ChainNode2(410314493034172908L));
	nodes.add(new ChainNode2(1562084383034225753L));
	nodes.add(new ChainNode2(309371031210452427L));
	nodes.add(new ChainNode2(909317337457615537L));
	nodes.add(new ChainNode2(4743152766965306650L));
	nodes.add(new ChainNode2(-7332215530208228641L));
	nodes.add(new ChainNode2(-7352873449429401672L));
	nodes.add(new ChainNode2(-7470607571622225347L));
	nodes.add(new ChainNode2(-2785037654750148928L));
	nodes.add(new ChainNode2(1309762224381136494L));
	nodes.add(new ChainNode2(282450905655795651L));
	nodes.add(new ChainNode2(4933884930607919072L));
	nodes.add(new ChainNode2(6041770885596249483L));
	nodes.add(new ChainNode2(-8596576514795399930L));
	nodes.add(new ChainNode2(-3643451197854329113L));
	nodes.add(new ChainNode2(-7592156221850955459L));
	nodes.add(new ChainNode2(5997336674982239899L));
	nodes.add(new ChainNode2(-7816868919630772318L));
	nodes.add(new ChainNode2(-8140428847912297787L));
	nodes.add(new ChainNode2(790944068498613894L));
	nodes.add(new ChainNode2(-9197526819294016956L));
	nodes.add(new ChainNode2(2264479285465714206L));
	nodes.add(new ChainNode2(360397037914586612L));
	nodes.add(new ChainNode2(-3716198922609418206L));
	nodes.add(new ChainNode2(-8414129012622235790L));
	nodes.add(new ChainNode2(-4008554099485292460L));
	nodes.add(new ChainNode2(-2661684453919286998L));
	nodes.add(new ChainNode2(-2476428068231239637L));
	nodes.add(new ChainNode2(6678213036919386292L));
	nodes.add(new ChainNode2(-4108314954817083473L));
	nodes.add(new ChainNode2(1123559326980006090L));
	nodes.add(new ChainNode2(-2855484834620940438L));
	nodes.add(new ChainNode2(-4343861914474893787L));
	nodes.add(new ChainNode2(974145735587349932L));
	nodes.add(new ChainNode2(-7644522594259283721L));
	nodes.add(new ChainNode2(6573547496500555323L));
	nodes.add(new ChainNode2(-7334734787095904362L));
	nodes.add(new ChainNode2(-7490878327769975267L));
	nodes.add(new ChainNode2(6887099827745769687L));
	nodes.add(new ChainNode2(-8012507610143904195L));
	nodes.add(new ChainNode2(1141993285766026812L));
	nodes.add(new ChainNode2(5465128538581273116L));
	nodes.add(new ChainNode2(4988398713369801013L));
	nodes.add(new ChainNode2(-8316596127219695170L));
	nodes.add(new ChainNode2(1926072732852259681L));
	nodes.add(new ChainNode2(-8515938479784963632L));
	nodes.add(new ChainNode2(-3970276322605006892L));
	nodes.add(new ChainNode2(-7894384823714206241L));
	nodes.add(new ChainNode2(-8886710506315441905L));
	nodes.add(new ChainNode2(-2513118242522873367L));
	nodes.add(new ChainNode2(6667627718488828302L));
	nodes.add(new ChainNode2(1973317944246500427L));
	nodes.add(new ChainNode2(-6956407929695490658L));
	nodes.add(new ChainNode2(5387693530289936547L));
	nodes.add(new ChainNode2(5811492376789948507L));
	nodes.add(new ChainNode2(5440358565167710427L));
	nodes.add(new ChainNode2(1855588184546525113L));
	nodes.add(new ChainNode2(4957006730728034398L));
	nodes.add(new ChainNode2(-7903646314175128199L));
	nodes.add(new ChainNode2(-2400070329056681150L));
	nodes.add(new ChainNode2(5075985331517474041L));
	nodes.add(new ChainNode2(1550218593735486573L));
	nodes.add(new ChainNode2(-8797206114219420208L));
	nodes.add(new ChainNode2(-7458599512528469355L));
	nodes.add(new ChainNode2(-7940576052461478248L));
	nodes.add(new ChainNode2(-7017971819620799021L));
	nodes.add(new ChainNode2(6123936156378623072L));
	nodes.add(new ChainNode2(5934705338379283433L));
	nodes.add(new ChainNode2(-3751073873115027427L));
	nodes.add(new ChainNode2(-3656519285308575128L));
	nodes.add(new ChainNode2(1546153994714122788L));
	nodes.add(new ChainNode2(-7063877782479048986L));
	nodes.add(new ChainNode2(6882670185470715265L));
	nodes.add(new ChainNode2(1323261468495098930L));
	nodes.add(new ChainNode2(5631553689233790622L));
	nodes.add(new ChainNode2(-7670021547831864396L));
	nodes.add(new ChainNode2(58804726244947599L));
	nodes.add(new ChainNode2(6555690360133977370L));
	nodes.add(new ChainNode2(-4195867114455031494L));
	nodes.add(new ChainNode2(6150056728681149651L));
	nodes.add(new ChainNode2(-3691446349146337178L));
	nodes.add(new ChainNode2(-3963576234968235336L));
	nodes.add(new ChainNode2(-2503681348839787241L));
	nodes.add(new ChainNode2(1261880850051584845L));
	nodes.add(new ChainNode2(-7654474427047840110L));
	nodes.add(new ChainNode2(-4546850151656953571L));
	nodes.add(new ChainNode2(-3866831766283340662L));
	nodes.add(new ChainNode2(4637650680195150747L));
	nodes.add(new ChainNode2(6823274588911799765L));
	nodes.add(new ChainNode2(37344280187986031L));
	nodes.add(new ChainNode2(-8758009906321625483L));
	nodes.add(new ChainNode2(-8104870515059859306L));
	nodes.add(new ChainNode2(-7149227762641091967L));
	nodes.add(new ChainNode2(-4600151079337279131L));
	nodes.add(new ChainNode2(-4418004318477123443L));
	nodes.add(new ChainNode2(6562725750669671149L));
	nodes.add(new ChainNode2(5732544843676096713L));
	nodes.add(new ChainNode2(-4410809797031012913L));
	nodes.add(new ChainNode2(-7985907281690431145L));
	nodes.add(new ChainNode2(6865799962088341842L));
	nodes.add(new ChainNode2(4814118804906189114L));
	nodes.add(new ChainNode2(5178434524074599986L));
	nodes.add(new ChainNode2(-4390718617985134517L));
	nodes.add(new ChainNode2(6070778077178550712L));
	nodes.add(new ChainNode2(-8514864853242124866L));
	nodes.add(new ChainNode2(-4407040434301394577L));
	nodes.add(new ChainNode2(-3582179031249643651L));
	nodes.add(new ChainNode2(1570493595590980714L));
	nodes.add(new ChainNode2(-2881016962845761068L));
	nodes.add(new ChainNode2(6491669600298732739L));
	nodes.add(new ChainNode2(-7614681671326853459L));
	nodes.add(new ChainNode2(5741496384002178237L));
	nodes.add(new ChainNode2(1342037995337331616L));
	nodes.add(new ChainNode2(6172383781050880834L));
	nodes.add(new ChainNode2(-8409157716748712503L));
	nodes.add(new ChainNode2(-3886028723592607522L));
	nodes.add(new ChainNode2(-2327917247430582944L));
	nodes.add(new ChainNode2(6581735747995624639L));
	nodes.add(new ChainNode2(5427744953398575418L));
	nodes.add(new ChainNode2(5554886256093772244L));
	nodes.add(new ChainNode2(1041879878632691604L));
	nodes.add(new ChainNode2(1201299323730509931L));
	nodes.add(new ChainNode2(-8579048849419317132L));
	nodes.add(new ChainNode2(5191972018442351539L));
	nodes.add(new ChainNode2(4821606864453028577L));
	nodes.add(new ChainNode2(1779114315674445788L));
	nodes.add(new ChainNode2(1341883902015706956L));
	nodes.add(new ChainNode2(-2389451935315027830L));
	nodes.add(new ChainNode2(19697227813987771L));
	nodes.add(new ChainNode2(-3787458578383904851L));
	nodes.add(new ChainNode2(-2347036431896782496L));
	nodes.add(new ChainNode2(1481443250573527123L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(6907897998444451764L));
	nodes.add(new ChainNode2(2082701527228238963L));
	nodes.add(new ChainNode2(1415192487052933778L));
	nodes.add(new ChainNode2(964108091301820648L));
	nodes.add(new ChainNode2(-8329462870462628471L));
	nodes.add(new ChainNode2(6339199284171674588L));
	nodes.add(new ChainNode2(-7226764071247316661L));
	nodes.add(new ChainNode2(-4451971958075062871L));
	nodes.add(new ChainNode2(-6981343470114402495L));
	nodes.add(new ChainNode2(-3262786367452861324L));
	nodes.add(new ChainNode2(-7549168956664067412L));
	nodes.add(new ChainNode2(-8445007760126670540L));
	nodes.add(new ChainNode2(132505776445909713L));
	nodes.add(new ChainNode2(3083671467296265L));
	nodes.add(new ChainNode2(-3050455291258476071L));
	nodes.add(new ChainNode2(5125515548147478780L));
	nodes.add(new ChainNode2(-7125999807979419247L));
	nodes.add(new ChainNode2(-9007658734894713255L));
	nodes.add(new ChainNode2(-3598510015456303212L));
	nodes.add(new ChainNode2(909019002215836278L));
	nodes.add(new ChainNode2(4674188539126216840L));
	nodes.add(new ChainNode2(5143584907524622004L));
	nodes.add(new ChainNode2(-8243708584479185136L));
	nodes.add(new ChainNode2(5334178777875958090L));
	nodes.add(new ChainNode2(-9052952105979415347L));
	nodes.add(new ChainNode2(-3722534411348923953L));
	nodes.add(new ChainNode2(6378634597581406355L));
	nodes.add(new ChainNode2(1244721943205280399L));
	nodes.add(new ChainNode2(-2393565575123289043L));
	nodes.add(new ChainNode2(-3008412792625015954L));
	nodes.add(new ChainNode2(5915756903874106391L));
	nodes.add(new ChainNode2(524656147942459077L));
	nodes.add(new ChainNode2(-7285985633234175540L));
	nodes.add(new ChainNode2(5076748722667899648L));
	nodes.add(new ChainNode2(-8807244273753676227L));
	nodes.add(new ChainNode2(-3476137717826836433L));
	nodes.add(new ChainNode2(5126770838968599753L));
	nodes.add(new ChainNode2(1851027416814776660L));
	nodes.add(new ChainNode2(4800438717094639935L));
	nodes.add(new ChainNode2(1574718032353813749L));
	nodes.add(new ChainNode2(-7322100366206392054L));
	nodes.add(new ChainNode2(1446507878865830355L));
	nodes.add(new ChainNode2(-4069071635821420319L));
	nodes.add(new ChainNode2(-7196237098346783806L));
	nodes.add(new ChainNode2(-8996573084895202079L));
	nodes.add(new ChainNode2(1523415960281072102L));
	nodes.add(new ChainNode2(2187037434769933936L));
	nodes.add(new ChainNode2(740922846928223475L));
	nodes.add(new ChainNode2(1185225081315806785L));
	nodes.add(new ChainNode2(1393191407719991111L));
	nodes.add(new ChainNode2(6841700588697306734L));
	nodes.add(new ChainNode2(-8809304277721961620L));
	nodes.add(new ChainNode2(-8395330932844745639L));
	nodes.add(new ChainNode2(-3184078966817674446L));
	nodes.add(new ChainNode2(-8519502347163080384L));
	nodes.add(new ChainNode2(5448456865223467551L));
	nodes.add(new ChainNode2(-8883559342887593551L));
	nodes.add(new ChainNode2(-3396399218491444507L));
	nodes.add(new ChainNode2(6317488587067926996L));
	nodes.add(new ChainNode2(1666820597062247075L));
	nodes.add(new ChainNode2(6653136389398931278L));
	nodes.add(new ChainNode2(5690972992229447913L));
	nodes.add(new ChainNode2(6834479414595851876L));
	nodes.add(new ChainNode2(6847673197992049265L));
	nodes.add(new ChainNode2(-3601297109632579535L));
	nodes.add(new ChainNode2(-8065478608239727615L));
	nodes.add(new ChainNode2(-8464381236492162726L));
	nodes.add(new ChainNode2(-2856297710784848209L));
	nodes.add(new ChainNode2(150002981647859219L));
	nodes.add(new ChainNode2(-3562332136329840791L));
	nodes.add(new ChainNode2(5621750884883270722L));
	nodes.add(new ChainNode2(793830615222569742L));
	nodes.add(new ChainNode2(5934203970692951356L));
	nodes.add(new ChainNode2(-7754975870351189256L));
	nodes.add(new ChainNode2(-3754058393260675439L));
	nodes.add(new ChainNode2(1923645396764620403L));
	nodes.add(new ChainNode2(-2839935824523996235L));
	nodes.add(new ChainNode2(186198604640358609L));
	nodes.add(new ChainNode2(5916737094865164707L));
	nodes.add(new ChainNode2(5176526002341104601L));
	nodes.add(new ChainNode2(-8569501574953052022L));
	nodes.add(new ChainNode2(4799450734182291532L));
	nodes.add(new ChainNode2(-8305213132299391091L));
	nodes.add(new ChainNode2(255152106572447039L));
	nodes.add(new ChainNode2(1284556846731778250L));
	nodes.add(new ChainNode2(-4310255138808406574L));
	nodes.add(new ChainNode2(-2543270700590778289L));
	nodes.add(new ChainNode2(-2376171877203733328L));
	nodes.add(new ChainNode2(-3236105591507955862L));
	nodes.add(new ChainNode2(-8578392413529384815L));
	nodes.add(new ChainNode2(4718625627871157184L));
	nodes.add(new ChainNode2(-7380503304436724350L));
	nodes.add(new ChainNode2(-2381940587870381283L));
	nodes.add(new ChainNode2(-4087120284544448748L));
	nodes.add(new ChainNode2(1259264022584015109L));
	nodes.add(new ChainNode2(6794343546336641763L));
	nodes.add(new ChainNode2(-3330777201519883196L));
	nodes.add(new ChainNode2(-8301921496731451483L));
	nodes.add(new ChainNode2(1265070885238815000L));
	nodes.add(new ChainNode2(6228984403843888720L));
	nodes.add(new ChainNode2(-3637531310743973946L));
	nodes.add(new ChainNode2(2113039607602889655L));
	nodes.add(new ChainNode2(4729932489253489378L));
	nodes.add(new ChainNode2(-9066266554076035402L));
	nodes.add(new ChainNode2(-8662498957669651021L));
	nodes.add(new ChainNode2(-8865640875006404962L));
	nodes.add(new ChainNode2(-3300195408160913712L));
	nodes.add(new ChainNode2(-9215904715504743692L));
	nodes.add(new ChainNode2(1338773698733383508L));
	nodes.add(new ChainNode2(5007452418629950388L));
	nodes.add(new ChainNode2(4963190010996973466L));
	nodes.add(new ChainNode2(6785511960146045612L));
	nodes.add(new ChainNode2(146822246206679607L));
	nodes.add(new ChainNode2(857821089092842574L));
	nodes.add(new ChainNode2(-9162316166942887728L));
	nodes.add(new ChainNode2(5843037266274157141L));
	nodes.add(new ChainNode2(-3429358076756456512L));
	nodes.add(new ChainNode2(-8770390292998489503L));
	nodes.add(new ChainNode2(-3770390179565368503L));
	nodes.add(new ChainNode2(-7787325319335290328L));
	nodes.add(new ChainNode2(1780383205121820432L));
	nodes.add(new ChainNode2(-7716142321871664427L));
	nodes.add(new ChainNode2(-4334318749084973484L));
	nodes.add(new ChainNode2(5981201327508948180L));
	nodes.add(new ChainNode2(-3954097055155576707L));
	nodes.add(new ChainNode2(6599775402594765951L));
	nodes.add(new ChainNode2(-7872400027532557787L));
	nodes.add(new ChainNode2(-7744433937243001530L));
	nodes.add(new ChainNode2(-8832673265971297296L));
	nodes.add(new ChainNode2(-8423661935869124534L));
	nodes.add(new ChainNode2(-4410177271218326300L));
	nodes.add(new ChainNode2(-3438371605698558625L));
	nodes.add(new ChainNode2(5506206482856692109L));
	nodes.add(new ChainNode2(2189334900905912462L));
	nodes.add(new ChainNode2(169524553290251754L));
	nodes.add(new ChainNode2(-8923874253135199032L));
	nodes.add(new ChainNode2(-3345493679645505270L));
	nodes.add(new ChainNode2(-2797451289955633566L));
	nodes.add(new ChainNode2(4806972924889859035L));
	nodes.add(new ChainNode2(463433372732257032L));
	nodes.add(new ChainNode2(2061066356199413531L));
	nodes.add(new ChainNode2(-7480322419314114899L));
	nodes.add(new ChainNode2(-2886414123384287818L));
	nodes.add(new ChainNode2(-4069774343999248560L));
	nodes.add(new ChainNode2(6074614602600118072L));
	nodes.add(new ChainNode2(-3139011499639918606L));
	nodes.add(new ChainNode2(1802351086459574125L));
	nodes.add(new ChainNode2(6627934505189708385L));
	nodes.add(new ChainNode2(-2741277439738938446L));
	nodes.add(new ChainNode2(879449614203220405L));
	nodes.add(new ChainNode2(-8301925895851721051L));
	nodes.add(new ChainNode2(5072302333236174783L));
	nodes.add(new ChainNode2(1291049153683124209L));
	nodes.add(new ChainNode2(5449258259363502975L));
	nodes.add(new ChainNode2(5052516028941586521L));
	nodes.add(new ChainNode2(6086551090138412382L));
	nodes.add(new ChainNode2(6870814043612110168L));
	nodes.add(new ChainNode2(6815335019965964108L));
	nodes.add(new ChainNode2(333053502290915740L));
	nodes.add(new ChainNode2(122790980113105356L));
	nodes.add(new ChainNode2(-2943421191087926494L));
	nodes.add(new ChainNode2(1344839406650936270L));
	nodes.add(new ChainNode2(5922045625731728071L));
	nodes.add(new ChainNode2(-8240244998392146404L));
	nodes.add(new ChainNode2(5094260953572901514L));
	nodes.add(new ChainNode2(689196040217238527L));
	nodes.add(new ChainNode2(-7155442849214140042L));
	nodes.add(new ChainNode2(-7980313449652592224L));
	nodes.add(new ChainNode2(-2925695282582490380L));
	nodes.add(new ChainNode2(5278838912033355472L));
	nodes.add(new ChainNode2(-7691243827600052988L));
	nodes.add(new ChainNode2(-2666820220424240871L));
	nodes.add(new ChainNode2(4638338697758341622L));
	nodes.add(new ChainNode2(-8183249213266082099L));
	nodes.add(new ChainNode2(-2877290250799768558L));
	nodes.add(new ChainNode2(325619568508883562L));
	nodes.add(new ChainNode2(-3289224802685866028L));
	nodes.add(new ChainNode2(817063203719761840L));
	nodes.add(new ChainNode2(1076971037369090772L));
	nodes.add(new ChainNode2(-8843460077573714284L));
	nodes.add(new ChainNode2(1292173079157198395L));
	nodes.add(new ChainNode2(116414520532001793L));
	nodes.add(new ChainNode2(2251666330024401794L));
	nodes.add(new ChainNode2(6098689340068976398L));
	nodes.add(new ChainNode2(6406232408935023362L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(4830758873251171548L));
	nodes.add(new ChainNode2(-8565850232281158367L));
	nodes.add(new ChainNode2(616313867975970915L));
	nodes.add(new ChainNode2(-3078080329291976563L));
	nodes.add(new ChainNode2(6691806656344106310L));
	nodes.add(new ChainNode2(1820042203174914530L));
	nodes.add(new ChainNode2(643688134529639213L));
	nodes.add(new ChainNode2(-3259456430748763011L));
	nodes.add(new ChainNode2(-7209736335752480752L));
	nodes.add(new ChainNode2(1919071514539478406L));
	nodes.add(new ChainNode2(-2522850973502934703L));
	nodes.add(new ChainNode2(5494897746277145870L));
	nodes.add(new ChainNode2(5926693624876400460L));
	nodes.add(new ChainNode2(6376903187236002971L));
	nodes.add(new ChainNode2(-4283136511174653756L));
	nodes.add(new ChainNode2(248392944976227991L));
	nodes.add(new ChainNode2(5946805382726099185L));
	nodes.add(new ChainNode2(6814236256445800508L));
	nodes.add(new ChainNode2(-4234106621168449856L));
	nodes.add(new ChainNode2(-2636073753060790254L));
	nodes.add(new ChainNode2(-4163863988790089302L));
	nodes.add(new ChainNode2(714649843093278070L));
	nodes.add(new ChainNode2(5156201419565291281L));
	nodes.add(new ChainNode2(-4308829728810143486L));
	nodes.add(new ChainNode2(-8121143151528545031L));
	nodes.add(new ChainNode2(6470294361552523381L));
	nodes.add(new ChainNode2(2040897482961352966L));
	nodes.add(new ChainNode2(5373899962750563775L));
	nodes.add(new ChainNode2(6641243799694193187L));
	nodes.add(new ChainNode2(-3017307411521629907L));
	nodes.add(new ChainNode2(6111111330319298491L));
	nodes.add(new ChainNode2(5731719989543888210L));
	nodes.add(new ChainNode2(2052976420632504121L));
	nodes.add(new ChainNode2(-4406526059360740918L));
	nodes.add(new ChainNode2(-3498152814731415677L));
	nodes.add(new ChainNode2(55267404343041452L));
	nodes.add(new ChainNode2(6801737453589580807L));
	nodes.add(new ChainNode2(1918027463716800332L));
	nodes.add(new ChainNode2(-2978475856780812498L));
	nodes.add(new ChainNode2(20397688084352063L));
	nodes.add(new ChainNode2(5509253914160983397L));
	nodes.add(new ChainNode2(-7650053736981403117L));
	nodes.add(new ChainNode2(-3134627804775217766L));
	nodes.add(new ChainNode2(4981968883730890611L));
	nodes.add(new ChainNode2(5236592374073966498L));
	nodes.add(new ChainNode2(5786772110879739149L));
	nodes.add(new ChainNode2(5614872365316276584L));
	nodes.add(new ChainNode2(5961759489385825225L));
	nodes.add(new ChainNode2(2043584680397473651L));
	nodes.add(new ChainNode2(-4408189133056858270L));
	nodes.add(new ChainNode2(-8922745537303049939L));
	nodes.add(new ChainNode2(-7577154973711540435L));
	nodes.add(new ChainNode2(5678632694288055454L));
	nodes.add(new ChainNode2(4915266940214555432L));
	nodes.add(new ChainNode2(-7927322324639624004L));
	nodes.add(new ChainNode2(-7609231953879688029L));
	nodes.add(new ChainNode2(-7665948103328863735L));
	nodes.add(new ChainNode2(-3894597188054213186L));
	nodes.add(new ChainNode2(4882908847893717825L));
	nodes.add(new ChainNode2(971499415264266105L));
	nodes.add(new ChainNode2(-3543410643769648757L));
	nodes.add(new ChainNode2(-7835992992345588877L));
	nodes.add(new ChainNode2(-7079078202821838996L));
	nodes.add(new ChainNode2(2040491494323487860L));
	nodes.add(new ChainNode2(-7628189413695172291L));
	nodes.add(new ChainNode2(-3474104145185255789L));
	nodes.add(new ChainNode2(1600434588729421738L));
	nodes.add(new ChainNode2(6766443536777286191L));
	nodes.add(new ChainNode2(4629424980836031507L));
	nodes.add(new ChainNode2(-3491188532243232706L));
	nodes.add(new ChainNode2(-8493823779616401002L));
	nodes.add(new ChainNode2(-3183048054411612833L));
	nodes.add(new ChainNode2(5196965961825294225L));
	nodes.add(new ChainNode2(2077358155387509706L));
	nodes.add(new ChainNode2(2300270516574498318L));
	nodes.add(new ChainNode2(-7839493191356833587L));
	nodes.add(new ChainNode2(5799965677512323572L));
	nodes.add(new ChainNode2(-8775696834484343330L));
	nodes.add(new ChainNode2(-8287368969268340243L));
	nodes.add(new ChainNode2(5088768109253799937L));
	nodes.add(new ChainNode2(1344204380030905102L));
	nodes.add(new ChainNode2(4893904011025407967L));
	nodes.add(new ChainNode2(-8578649801890278713L));
	nodes.add(new ChainNode2(-8655920420178936798L));
	nodes.add(new ChainNode2(6473281980496317348L));
	nodes.add(new ChainNode2(-8523668009388004680L));
	nodes.add(new ChainNode2(6724566662852396976L));
	nodes.add(new ChainNode2(-8126587730986252636L));
	nodes.add(new ChainNode2(41083124443099791L));
	nodes.add(new ChainNode2(-3854753055429848050L));
	nodes.add(new ChainNode2(5820554177721868502L));
	nodes.add(new ChainNode2(-3960760190034874599L));
	nodes.add(new ChainNode2(-4485547465853784381L));
	nodes.add(new ChainNode2(-2849284034469144413L));
	nodes.add(new ChainNode2(5324274245342459554L));
	nodes.add(new ChainNode2(6330807767551931583L));
	nodes.add(new ChainNode2(6667904794345318542L));
	nodes.add(new ChainNode2(5534071743794990777L));
	nodes.add(new ChainNode2(-8683576573721895750L));
	nodes.add(new ChainNode2(1004552268018478435L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-7584727870054807225L));
	nodes.add(new ChainNode2(906312689591410267L));
	nodes.add(new ChainNode2(5100387326120105086L));
	nodes.add(new ChainNode2(2029895414614554621L));
	nodes.add(new ChainNode2(-4451566375655913084L));
	nodes.add(new ChainNode2(1684258465058271149L));
	nodes.add(new ChainNode2(4655270768372884119L));
	nodes.add(new ChainNode2(-8322961272492352323L));
	nodes.add(new ChainNode2(6528727866901633935L));
	nodes.add(new ChainNode2(5123560822587113967L));
	nodes.add(new ChainNode2(-4473002606696186225L));
	nodes.add(new ChainNode2(-2487590842048301033L));
	nodes.add(new ChainNode2(527125467627629709L));
	nodes.add(new ChainNode2(-3957789497108784072L));
	nodes.add(new ChainNode2(5688058309491632789L));
	nodes.add(new ChainNode2(1552447265141027314L));
	nodes.add(new ChainNode2(-9176569941243698761L));
	nodes.add(new ChainNode2(-7265608450836557379L));
	nodes.add(new ChainNode2(1556169846458929318L));
	nodes.add(new ChainNode2(4977332291963143879L));
	nodes.add(new ChainNode2(-2480511523586507063L));
	nodes.add(new ChainNode2(-8737788968304693374L));
	nodes.add(new ChainNode2(608493117348326011L));
	nodes.add(new ChainNode2(404207996180505296L));
	nodes.add(new ChainNode2(-8933728469758321440L));
	nodes.add(new ChainNode2(1485072014964006738L));
	nodes.add(new ChainNode2(-8316431729783175521L));
	nodes.add(new ChainNode2(-8078117294575389361L));
	nodes.add(new ChainNode2(718814424544629868L));
	nodes.add(new ChainNode2(2036401219170057639L));
	nodes.add(new ChainNode2(4687037553043071605L));
	nodes.add(new ChainNode2(-4437325420826789092L));
	nodes.add(new ChainNode2(-2336880649466823835L));
	nodes.add(new ChainNode2(5650980144969077324L));
	nodes.add(new ChainNode2(1076512965808717150L));
	nodes.add(new ChainNode2(6579108248921114107L));
	nodes.add(new ChainNode2(-8806700444664610476L));
	nodes.add(new ChainNode2(-6929764514176266385L));
	nodes.add(new ChainNode2(-9154489561826522885L));
	nodes.add(new ChainNode2(-8719797111865922831L));
	nodes.add(new ChainNode2(-7609268138969614634L));
	nodes.add(new ChainNode2(-8388901905463613308L));
	nodes.add(new ChainNode2(6446549853324385673L));
	nodes.add(new ChainNode2(-2638403837384941511L));
	nodes.add(new ChainNode2(-3772989148110605871L));
	nodes.add(new ChainNode2(6824818239856426031L));
	nodes.add(new ChainNode2(4873698443128720067L));
	nodes.add(new ChainNode2(4910085848561326475L));
	nodes.add(new ChainNode2(2064908203494770468L));
	nodes.add(new ChainNode2(1847114279604359932L));
	nodes.add(new ChainNode2(2239570683849435302L));
	nodes.add(new ChainNode2(1204045525142987936L));
	nodes.add(new ChainNode2(-7353481563011489083L));
	nodes.add(new ChainNode2(-6971274968598587172L));
	nodes.add(new ChainNode2(-7764181308073608295L));
	nodes.add(new ChainNode2(-7763711538492196727L));
	nodes.add(new ChainNode2(-8336699090737976717L));
	nodes.add(new ChainNode2(4785487957550597630L));
	nodes.add(new ChainNode2(6913660671148552252L));
	nodes.add(new ChainNode2(-8034646487203876400L));
	nodes.add(new ChainNode2(-7309950660726858339L));
	nodes.add(new ChainNode2(612872515419216823L));
	nodes.add(new ChainNode2(1574382664545359596L));
	nodes.add(new ChainNode2(-8261314235221602739L));
	nodes.add(new ChainNode2(284500432223446534L));
	nodes.add(new ChainNode2(1939587384955977178L));
	nodes.add(new ChainNode2(1523485436647075680L));
	nodes.add(new ChainNode2(-2340168545740804396L));
	nodes.add(new ChainNode2(-7321813658543019725L));
	nodes.add(new ChainNode2(6050223986476865551L));
	nodes.add(new ChainNode2(2193214322748286136L));
	nodes.add(new ChainNode2(-4126936289770561189L));
	nodes.add(new ChainNode2(-8846499968720257457L));
	nodes.add(new ChainNode2(5401777737227153775L));
	nodes.add(new ChainNode2(5574238926682566868L));
	nodes.add(new ChainNode2(5517472734143279427L));
	nodes.add(new ChainNode2(246438252555709874L));
	nodes.add(new ChainNode2(-4178607162247319384L));
	nodes.add(new ChainNode2(-9022589345437341130L));
	nodes.add(new ChainNode2(-3487275616985368314L));
	nodes.add(new ChainNode2(5891738515072012053L));
	nodes.add(new ChainNode2(1340238675671087205L));
	nodes.add(new ChainNode2(-8132669072111900624L));
	nodes.add(new ChainNode2(-3525309132911743593L));
	nodes.add(new ChainNode2(-2937104229951324559L));
	nodes.add(new ChainNode2(-9223061937384685502L));
	nodes.add(new ChainNode2(1928942274086534990L));
	nodes.add(new ChainNode2(6289158799126242496L));
	nodes.add(new ChainNode2(6496430418116207664L));
	nodes.add(new ChainNode2(-4580208339921941692L));
	nodes.add(new ChainNode2(-7907642111125955390L));
	nodes.add(new ChainNode2(-8714669749609524949L));
	nodes.add(new ChainNode2(2102814020505211921L));
	nodes.add(new ChainNode2(-4207138055733563378L));
	nodes.add(new ChainNode2(-7834028638031218481L));
	nodes.add(new ChainNode2(-8540259000644319074L));
	nodes.add(new ChainNode2(6283694790470774678L));
	nodes.add(new ChainNode2(-3614605202712609071L));
	nodes.add(new ChainNode2(47053367505011597L));
	nodes.add(new ChainNode2(1117958998104931959L));
	nodes.add(new ChainNode2(5283899874100602326L));
	nodes.add(new ChainNode2(-4567489974247149384L));
	nodes.add(new ChainNode2(6745374969649221342L));
	nodes.add(new ChainNode2(232373119942253314L));
	nodes.add(new ChainNode2(-8315778186565665319L));
	nodes.add(new ChainNode2(6188804564092676241L));
	nodes.add(new ChainNode2(1952357958186735826L));
	nodes.add(new ChainNode2(-8159200272477960504L));
	nodes.add(new ChainNode2(-2435252617965322716L));
	nodes.add(new ChainNode2(5807529019560543157L));
	nodes.add(new ChainNode2(1667895258650445760L));
	nodes.add(new ChainNode2(-3095643959270220235L));
	nodes.add(new ChainNode2(6533100557681511450L));
	nodes.add(new ChainNode2(-4416635051789531060L));
	nodes.add(new ChainNode2(-7231118539343403760L));
	nodes.add(new ChainNode2(45150812624053121L));
	nodes.add(new ChainNode2(5142117018131441597L));
	nodes.add(new ChainNode2(5310658460913915422L));
	nodes.add(new ChainNode2(2264277613842518663L));
	nodes.add(new ChainNode2(5184946819866884922L));
	nodes.add(new ChainNode2(-2935153106086038744L));
	nodes.add(new ChainNode2(-2671043664188137946L));
	nodes.add(new ChainNode2(-3107470134616206319L));
	nodes.add(new ChainNode2(-3159438071333065455L));
	nodes.add(new ChainNode2(-3990384649978565204L));
	nodes.add(new ChainNode2(6486389292190756209L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-8155802117610493793L));
	nodes.add(new ChainNode2(-8045535058239565946L));
	nodes.add(new ChainNode2(5762016662101128760L));
	nodes.add(new ChainNode2(-8505057598830834629L));
	nodes.add(new ChainNode2(-3322049175062359978L));
	nodes.add(new ChainNode2(-3073337872549417236L));
	nodes.add(new ChainNode2(4885475065658632373L));
	nodes.add(new ChainNode2(740358759721098943L));
	nodes.add(new ChainNode2(5350690060394895606L));
	nodes.add(new ChainNode2(-3100408724864335332L));
	nodes.add(new ChainNode2(1714149401848737138L));
	nodes.add(new ChainNode2(-7469197986269885191L));
	nodes.add(new ChainNode2(61605699723463970L));
	nodes.add(new ChainNode2(-3008423090331137643L));
	nodes.add(new ChainNode2(-8028783107322510073L));
	nodes.add(new ChainNode2(5846930125770090091L));
	nodes.add(new ChainNode2(-2617183967534185066L));
	nodes.add(new ChainNode2(-2972256807826599766L));
	nodes.add(new ChainNode2(5598223554787692116L));
	nodes.add(new ChainNode2(-3382588031459361576L));
	nodes.add(new ChainNode2(6063069592079663286L));
	nodes.add(new ChainNode2(130137168478053409L));
	nodes.add(new ChainNode2(-4111161295422232202L));
	nodes.add(new ChainNode2(-3407985221476679681L));
	nodes.add(new ChainNode2(-7306305395013588347L));
	nodes.add(new ChainNode2(-3237416001938543042L));
	nodes.add(new ChainNode2(-2439629331105764600L));
	nodes.add(new ChainNode2(850289848623853266L));
	nodes.add(new ChainNode2(-3474346855369854010L));
	nodes.add(new ChainNode2(-8582142225335766632L));
	nodes.add(new ChainNode2(6105378940045511208L));
	nodes.add(new ChainNode2(1931471167371543863L));
	nodes.add(new ChainNode2(-7475416519552560427L));
	nodes.add(new ChainNode2(-4157310797002584651L));
	nodes.add(new ChainNode2(-3948224940596716906L));
	nodes.add(new ChainNode2(1937526758270861128L));
	nodes.add(new ChainNode2(-3244673849050075947L));
	nodes.add(new ChainNode2(5054040953207172716L));
	nodes.add(new ChainNode2(1209950882959694031L));
	nodes.add(new ChainNode2(-2770389519799407824L));
	nodes.add(new ChainNode2(-3493148350159483512L));
	nodes.add(new ChainNode2(6430217620308932164L));
	nodes.add(new ChainNode2(-3726693078036993087L));
	nodes.add(new ChainNode2(6706062927989556805L));
	nodes.add(new ChainNode2(1556194843186832802L));
	nodes.add(new ChainNode2(5287371972954178662L));
	nodes.add(new ChainNode2(-3212141857422051126L));
	nodes.add(new ChainNode2(-7426508877674615528L));
	nodes.add(new ChainNode2(6205921668790871728L));
	nodes.add(new ChainNode2(1566919416691487778L));
	nodes.add(new ChainNode2(-2912330634844159231L));
	nodes.add(new ChainNode2(-4001632622250863396L));
	nodes.add(new ChainNode2(5756564973145108703L));
	nodes.add(new ChainNode2(-7489834772096514382L));
	nodes.add(new ChainNode2(-8687853735533371725L));
	nodes.add(new ChainNode2(-3123594457732113686L));
	nodes.add(new ChainNode2(1982504738348018444L));
	nodes.add(new ChainNode2(5998594818075242556L));
	nodes.add(new ChainNode2(-8427148133499087723L));
	nodes.add(new ChainNode2(2135929816410355548L));
	nodes.add(new ChainNode2(-3041991989202045809L));
	nodes.add(new ChainNode2(4720943183541959779L));
	nodes.add(new ChainNode2(-4558136798527389753L));
	nodes.add(new ChainNode2(-8646603023782798922L));
	nodes.add(new ChainNode2(1853010216063936217L));
	nodes.add(new ChainNode2(-3160406795486314909L));
	nodes.add(new ChainNode2(-8786144402904577050L));
	nodes.add(new ChainNode2(5046792131703576642L));
	nodes.add(new ChainNode2(-7685156997329949417L));
	nodes.add(new ChainNode2(1423480438961407324L));
	nodes.add(new ChainNode2(2208686348470686860L));
	nodes.add(new ChainNode2(-8373195544931761556L));
	nodes.add(new ChainNode2(-4078294949518647230L));
	nodes.add(new ChainNode2(-3079259958378872230L));
	nodes.add(new ChainNode2(-3110599299580309243L));
	nodes.add(new ChainNode2(1048189451324419112L));
	nodes.add(new ChainNode2(4795260020435275856L));
	nodes.add(new ChainNode2(893920017868830361L));
	nodes.add(new ChainNode2(5434853401333161560L));
	nodes.add(new ChainNode2(-8538800684850035527L));
	nodes.add(new ChainNode2(-8563933404443869854L));
	nodes.add(new ChainNode2(1265923800460715161L));
	nodes.add(new ChainNode2(6255828261731397641L));
	nodes.add(new ChainNode2(-8330677879263372468L));
	nodes.add(new ChainNode2(677734845522828690L));
	nodes.add(new ChainNode2(-9044003892504643606L));
	nodes.add(new ChainNode2(-8578578152177910695L));
	nodes.add(new ChainNode2(6402100147660877781L));
	nodes.add(new ChainNode2(63666658068925651L));
	nodes.add(new ChainNode2(-2972935293271897932L));
	nodes.add(new ChainNode2(-4084812217079227261L));
	nodes.add(new ChainNode2(-2467795128635588618L));
	nodes.add(new ChainNode2(-3706494753444949775L));
	nodes.add(new ChainNode2(-8099101510035537208L));
	nodes.add(new ChainNode2(4678389849089263294L));
	nodes.add(new ChainNode2(48617534721415130L));
	nodes.add(new ChainNode2(1332037414227547475L));
	nodes.add(new ChainNode2(5214909880607700873L));
	nodes.add(new ChainNode2(1238403505935916928L));
	nodes.add(new ChainNode2(-2668821818195785731L));
	nodes.add(new ChainNode2(6093941406230099944L));
	nodes.add(new ChainNode2(1288526673629699717L));
	nodes.add(new ChainNode2(-8654264674528435892L));
	nodes.add(new ChainNode2(-7378863688875145959L));
	nodes.add(new ChainNode2(-4450514588700473827L));
	nodes.add(new ChainNode2(682077166719797307L));
	nodes.add(new ChainNode2(-7324447334126136326L));
	nodes.add(new ChainNode2(-3594916279148458883L));
	nodes.add(new ChainNode2(5848524982879294944L));
	nodes.add(new ChainNode2(1815605050632612311L));
	nodes.add(new ChainNode2(-3942110540585099803L));
	nodes.add(new ChainNode2(-4312883728808887624L));
	nodes.add(new ChainNode2(-7114150700120443599L));
	nodes.add(new ChainNode2(817771169936731565L));
	nodes.add(new ChainNode2(-3519460223017524649L));
	nodes.add(new ChainNode2(-3508627888895472560L));
	nodes.add(new ChainNode2(-4203265195954520121L));
	nodes.add(new ChainNode2(5581192344427325111L));
	nodes.add(new ChainNode2(-8836598378255796158L));
	nodes.add(new ChainNode2(-3319040448352477419L));
	nodes.add(new ChainNode2(5427184950802152955L));
	nodes.add(new ChainNode2(-7192344478143537183L));
	nodes.add(new ChainNode2(1321480838471542293L));
	nodes.add(new ChainNode2(-8089532331635326352L));
	nodes.add(new ChainNode2(920128928931463205L));
	nodes.add(new ChainNode2(-8839381797434263395L));
	nodes.add(new ChainNode2(-8457133868244386348L));
	nodes.add(new ChainNode2(-7784948839510710851L));
	nodes.add(new ChainNode2(5821675231823068815L));
	nodes.add(new ChainNode2(1587736445584414775L));
	nodes.add(new ChainNode2(-2799851288320136481L));
	nodes.add(new ChainNode2(-7541400343666252790L));
	nodes.add(new ChainNode2(5105898815856541412L));
	nodes.add(new ChainNode2(-3944342267425106884L));
	nodes.add(new ChainNode2(-8535597682991829132L));
	nodes.add(new ChainNode2(-4538424813743182754L));
	nodes.add(new ChainNode2(-8926584530386178521L));
	nodes.add(new ChainNode2(1404105445641336797L));
	nodes.add(new ChainNode2(250357972532014749L));
	nodes.add(new ChainNode2(-2661466294735680250L));
	nodes.add(new ChainNode2(1940621931999154540L));
	nodes.add(new ChainNode2(6713670686475750593L));
	nodes.add(new ChainNode2(5035637630649279428L));
	nodes.add(new ChainNode2(6019775869952219629L));
	nodes.add(new ChainNode2(2280012251162324710L));
	nodes.add(new ChainNode2(-4186809859824086309L));
	nodes.add(new ChainNode2(-3478628114098334301L));
	nodes.add(new ChainNode2(-7934853046978878927L));
	nodes.add(new ChainNode2(5399127022235114063L));
	nodes.add(new ChainNode2(-6974382372446194081L));
	nodes.add(new ChainNode2(-8691130262577825519L));
	nodes.add(new ChainNode2(-7629353559118488092L));
	nodes.add(new ChainNode2(-4060733016669706400L));
	nodes.add(new ChainNode2(1989219719245320343L));
	nodes.add(new ChainNode2(-2879188543490595925L));
	nodes.add(new ChainNode2(5381785867493393873L));
	nodes.add(new ChainNode2(5769623347733115555L));
	nodes.add(new ChainNode2(6248528292159346391L));
	nodes.add(new ChainNode2(5752437464193220677L));
	nodes.add(new ChainNode2(1338920110636577887L));
	nodes.add(new ChainNode2(-8954818009291557692L));
	nodes.add(new ChainNode2(-7863593339036127523L));
	nodes.add(new ChainNode2(6545350099865183536L));
	nodes.add(new ChainNode2(-4304367412223301338L));
	nodes.add(new ChainNode2(-8444206495645855798L));
	nodes.add(new ChainNode2(-4515660364555115901L));
	nodes.add(new ChainNode2(1707356766008572039L));
	nodes.add(new ChainNode2(-7085940651644427887L));
	nodes.add(new ChainNode2(-2474327349308581516L));
	nodes.add(new ChainNode2(-7953320639877275472L));
	nodes.add(new ChainNode2(5963993961909298750L));
	nodes.add(new ChainNode2(6475828251287374307L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(2055044999414970694L));
	nodes.add(new ChainNode2(-2651578263796349175L));
	nodes.add(new ChainNode2(929899571124485714L));
	nodes.add(new ChainNode2(-3093055989110380636L));
	nodes.add(new ChainNode2(-7662902896465567423L));
	nodes.add(new ChainNode2(-8757154312019699591L));
	nodes.add(new ChainNode2(4885352195515166841L));
	nodes.add(new ChainNode2(610497806726251079L));
	nodes.add(new ChainNode2(4753595748945488916L));
	nodes.add(new ChainNode2(-8898863310376010393L));
	nodes.add(new ChainNode2(-8606980242433945075L));
	nodes.add(new ChainNode2(-8143375337522255433L));
	nodes.add(new ChainNode2(-8202524194091720322L));
	nodes.add(new ChainNode2(-3708193755108928996L));
	nodes.add(new ChainNode2(-3215501296016728320L));
	nodes.add(new ChainNode2(4645132732583350409L));
	nodes.add(new ChainNode2(834634954562935346L));
	nodes.add(new ChainNode2(-2640224100868023217L));
	nodes.add(new ChainNode2(6716009619871272744L));
	nodes.add(new ChainNode2(1674053113263793105L));
	nodes.add(new ChainNode2(-4561551546562109962L));
	nodes.add(new ChainNode2(5413310771904932823L));
	nodes.add(new ChainNode2(6251374496443610645L));
	nodes.add(new ChainNode2(5778065029211604791L));
	nodes.add(new ChainNode2(-8144075236301599581L));
	nodes.add(new ChainNode2(-3233085719818987457L));
	nodes.add(new ChainNode2(82073106076852106L));
	nodes.add(new ChainNode2(-4345852738589708890L));
	nodes.add(new ChainNode2(-4207274194969800952L));
	nodes.add(new ChainNode2(-9059426947984210017L));
	nodes.add(new ChainNode2(5093236788823228312L));
	nodes.add(new ChainNode2(5089498092613504133L));
	nodes.add(new ChainNode2(-8155438723995292269L));
	nodes.add(new ChainNode2(4615020284841382831L));
	nodes.add(new ChainNode2(4909768191011001538L));
	nodes.add(new ChainNode2(-2798196165182545544L));
	nodes.add(new ChainNode2(4627907648168571696L));
	nodes.add(new ChainNode2(4733738712614380528L));
	nodes.add(new ChainNode2(-3453288764671661434L));
	nodes.add(new ChainNode2(-3319791539004923001L));
	nodes.add(new ChainNode2(-7978797249874371541L));
	nodes.add(new ChainNode2(2227260306940404979L));
	nodes.add(new ChainNode2(1801911361509716426L));
	nodes.add(new ChainNode2(4986503880499145235L));
	nodes.add(new ChainNode2(-7871679434678589324L));
	nodes.add(new ChainNode2(6593137800613854143L));
	nodes.add(new ChainNode2(-8807135947300515809L));
	nodes.add(new ChainNode2(-7119407850481266355L));
	nodes.add(new ChainNode2(-7599731288432270795L));
	nodes.add(new ChainNode2(6782604131084332278L));
	nodes.add(new ChainNode2(6002473353017878686L));
	nodes.add(new ChainNode2(-8156773918022901263L));
	nodes.add(new ChainNode2(2270981564683849277L));
	nodes.add(new ChainNode2(-3644957499459706687L));
	nodes.add(new ChainNode2(-3989444088304097954L));
	nodes.add(new ChainNode2(1594986203861226587L));
	nodes.add(new ChainNode2(-4434950670133335368L));
	nodes.add(new ChainNode2(6565235385209979345L));
	nodes.add(new ChainNode2(-2439629333253199096L));
	nodes.add(new ChainNode2(-7131514527644564461L));
	nodes.add(new ChainNode2(-3841464152583943050L));
	nodes.add(new ChainNode2(-7117687660559250728L));
	nodes.add(new ChainNode2(378191847420014437L));
	nodes.add(new ChainNode2(6526004149938244294L));
	nodes.add(new ChainNode2(1143967301158427950L));
	nodes.add(new ChainNode2(1107294327036760897L));
	nodes.add(new ChainNode2(-2556940952600203079L));
	nodes.add(new ChainNode2(922885691146675732L));
	nodes.add(new ChainNode2(5480867323671814359L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-4168125849100837885L));
	nodes.add(new ChainNode2(-7380772519528757337L));
	nodes.add(new ChainNode2(1888447965865255546L));
	nodes.add(new ChainNode2(-2830705420166783155L));
	nodes.add(new ChainNode2(205603417461824954L));
	nodes.add(new ChainNode2(64526517323921925L));
	nodes.add(new ChainNode2(-7542203134602555676L));
	nodes.add(new ChainNode2(-3605733771269391777L));
	nodes.add(new ChainNode2(-7274249073568266332L));
	nodes.add(new ChainNode2(-8462191489192665895L));
	nodes.add(new ChainNode2(-7282281460187550907L));
	nodes.add(new ChainNode2(4798001459897963497L));
	nodes.add(new ChainNode2(918744135963991511L));
	nodes.add(new ChainNode2(-7174224230116412676L));
	nodes.add(new ChainNode2(-8799226958695578422L));
	nodes.add(new ChainNode2(2257519880774183422L));
	nodes.add(new ChainNode2(-8748380729337514701L));
	nodes.add(new ChainNode2(-3851621460383154678L));
	nodes.add(new ChainNode2(-3605710035172113657L));
	nodes.add(new ChainNode2(-7796751794162831504L));
	nodes.add(new ChainNode2(-7044329511632870583L));
	nodes.add(new ChainNode2(5621829690301585074L));
	nodes.add(new ChainNode2(2242363864672201106L));
	nodes.add(new ChainNode2(984641081540339920L));
	nodes.add(new ChainNode2(5088187967402570714L));
	nodes.add(new ChainNode2(997052605435978664L));
	nodes.add(new ChainNode2(5302932883019798065L));
	nodes.add(new ChainNode2(1288651485670802846L));
	nodes.add(new ChainNode2(4888586258212901971L));
	nodes.add(new ChainNode2(-6917707168760971713L));
	nodes.add(new ChainNode2(5633907835063994426L));
	nodes.add(new ChainNode2(6134436916709725690L));
	nodes.add(new ChainNode2(1499567840729879209L));
	nodes.add(new ChainNode2(6745740630975918394L));
	nodes.add(new ChainNode2(-7536039317057311831L));
	nodes.add(new ChainNode2(5076821768498926918L));
	nodes.add(new ChainNode2(-8208861311123031235L));
	nodes.add(new ChainNode2(6300101458292992399L));
	nodes.add(new ChainNode2(-3626311850630033141L));
	nodes.add(new ChainNode2(-3766267995390785533L));
	nodes.add(new ChainNode2(-8675213614453038233L));
	nodes.add(new ChainNode2(6645070729542463268L));
	nodes.add(new ChainNode2(-8575222861226518899L));
	nodes.add(new ChainNode2(-7363005023668630502L));
	nodes.add(new ChainNode2(-7816976676723841178L));
	nodes.add(new ChainNode2(5002340224296661679L));
	nodes.add(new ChainNode2(-3755974681649324975L));
	nodes.add(new ChainNode2(-8041506228770288044L));
	nodes.add(new ChainNode2(6864721605178111166L));
	nodes.add(new ChainNode2(-2571833286088693396L));
	nodes.add(new ChainNode2(-7886218064905287647L));
	nodes.add(new ChainNode2(6582181674533419065L));
	nodes.add(new ChainNode2(2063190018892292692L));
	nodes.add(new ChainNode2(-3650599640059670558L));
	nodes.add(new ChainNode2(5066807641705625325L));
	nodes.add(new ChainNode2(-7267452756817122147L));
	nodes.add(new ChainNode2(-8335075981166627965L));
	nodes.add(new ChainNode2(1342190087767612464L));
	nodes.add(new ChainNode2(5109337200122214317L));
	nodes.add(new ChainNode2(-7002055551418244734L));
	nodes.add(new ChainNode2(-9008960663473143018L));
	nodes.add(new ChainNode2(6365878278172450287L));
	nodes.add(new ChainNode2(5240188343829171734L));
	nodes.add(new ChainNode2(-2610814443162780735L));
	nodes.add(new ChainNode2(-2462618516828157194L));
	nodes.add(new ChainNode2(469389804281774504L));
	nodes.add(new ChainNode2(-8636742832274306644L));
	nodes.add(new ChainNode2(1559202688274930661L));
	nodes.add(new ChainNode2(-7937100959670971743L));
	nodes.add(new ChainNode2(-3397774615407025459L));
	nodes.add(new ChainNode2(-7188586686911000238L));
	nodes.add(new ChainNode2(970286807451310979L));
	nodes.add(new ChainNode2(-8144683131277914757L));
	nodes.add(new ChainNode2(-9136678531862612904L));
	nodes.add(new ChainNode2(1655376645092058409L));
	nodes.add(new ChainNode2(1877405450098274496L));
	nodes.add(new ChainNode2(4884427600345370997L));
	nodes.add(new ChainNode2(6174923969397388257L));
	nodes.add(new ChainNode2(-8382410499069375806L));
	nodes.add(new ChainNode2(4752038747011334595L));
	nodes.add(new ChainNode2(5693596688279173657L));
	nodes.add(new ChainNode2(-3133971546475171693L));
	nodes.add(new ChainNode2(653459715066060913L));
	nodes.add(new ChainNode2(921597139545264641L));
	nodes.add(new ChainNode2(-3781779313247305289L));
	nodes.add(new ChainNode2(-3095194601761153013L));
	nodes.add(new ChainNode2(1692020852104777052L));
	nodes.add(new ChainNode2(-7288137062130461702L));
	nodes.add(new ChainNode2(-8857471983586141057L));
	nodes.add(new ChainNode2(5488918575206156787L));
	nodes.add(new ChainNode2(1590350368359610952L));
	nodes.add(new ChainNode2(-7680567293149672031L));
	nodes.add(new ChainNode2(-4416023572885685823L));
	nodes.add(new ChainNode2(-9195504024110072538L));
	nodes.add(new ChainNode2(896818504312270343L));
	nodes.add(new ChainNode2(1176548530682613873L));
	nodes.add(new ChainNode2(-7101334633545493132L));
	nodes.add(new ChainNode2(6078317968770534966L));
	nodes.add(new ChainNode2(1961386691277501028L));
	nodes.add(new ChainNode2(-7197707413173482534L));
	nodes.add(new ChainNode2(-8592634248266373262L));
	nodes.add(new ChainNode2(27530162694849234L));
	nodes.add(new ChainNode2(-2793597970495181489L));
	nodes.add(new ChainNode2(2109049805203312221L));
	nodes.add(new ChainNode2(-9128030409238567099L));
	nodes.add(new ChainNode2(-2328074413137840399L));
	nodes.add(new ChainNode2(-2735187378137659181L));
	nodes.add(new ChainNode2(-3227998204172068258L));
	nodes.add(new ChainNode2(2238450779481730479L));
	nodes.add(new ChainNode2(469724997649481994L));
	nodes.add(new ChainNode2(267288881171883272L));
	nodes.add(new ChainNode2(1910770020286981671L));
	nodes.add(new ChainNode2(312438224021281057L));
	nodes.add(new ChainNode2(5762382142553105608L));
	nodes.add(new ChainNode2(4677478626594260689L));
	nodes.add(new ChainNode2(5881966224597812635L));
	nodes.add(new ChainNode2(6022523148299145435L));
	nodes.add(new ChainNode2(-8838388461599730201L));
	nodes.add(new ChainNode2(-3520772805020208245L));
	nodes.add(new ChainNode2(-3191145078818566345L));
	nodes.add(new ChainNode2(-4238290942463649135L));
	nodes.add(new ChainNode2(6355733976949480181L));
	nodes.add(new ChainNode2(-4291078531979908614L));
	nodes.add(new ChainNode2(6033927804811175529L));
	nodes.add(new ChainNode2(815651926095982420L));
	nodes.add(new ChainNode2(884172537088424819L));
	nodes.add(new ChainNode2(543404832562478784L));
	nodes.add(new ChainNode2(557502396166150327L));
	nodes.add(new ChainNode2(33270118031518071L));
	nodes.add(new ChainNode2(-9036213349398234997L));
	nodes.add(new ChainNode2(-7465365305291267525L));
	nodes.add(new ChainNode2(5360699841431236225L));
	nodes.add(new ChainNode2(6206579830706737313L));
	nodes.add(new ChainNode2(-7300502241901165852L));
	nodes.add(new ChainNode2(2231125953854526006L));
	nodes.add(new ChainNode2(-8971667606144977603L));
	nodes.add(new ChainNode2(-3134994134275363999L));
	nodes.add(new ChainNode2(4867984928237394518L));
	nodes.add(new ChainNode2(-8256473070148331038L));
	nodes.add(new ChainNode2(1672335674917620282L));
	nodes.add(new ChainNode2(-3528018847586589741L));
	nodes.add(new ChainNode2(-2657316434108976223L));
	nodes.add(new ChainNode2(-3734875135254383398L));
	nodes.add(new ChainNode2(5172827895657783225L));
	nodes.add(new ChainNode2(944842343291646086L));
	nodes.add(new ChainNode2(658424122778915697L));
	nodes.add(new ChainNode2(-2415367620228032359L));
	nodes.add(new ChainNode2(838727454437382091L));
	nodes.add(new ChainNode2(230729129756199702L));
	nodes.add(new ChainNode2(-8674794510970526015L));
	nodes.add(new ChainNode2(1545322033810389137L));
	nodes.add(new ChainNode2(1731051873248610872L));
	nodes.add(new ChainNode2(168664677838861046L));
	nodes.add(new ChainNode2(-4358020142791732861L));
	nodes.add(new ChainNode2(-4023783463541158024L));
	nodes.add(new ChainNode2(-7133047817640469872L));
	nodes.add(new ChainNode2(-9189314833465639259L));
	nodes.add(new ChainNode2(6373001894576752856L));
	nodes.add(new ChainNode2(1196278320589314879L));
	nodes.add(new ChainNode2(-4171279987666132783L));
	nodes.add(new ChainNode2(-2501059333761513089L));
	nodes.add(new ChainNode2(-8613009440340023541L));
	nodes.add(new ChainNode2(5278347927597650672L));
	nodes.add(new ChainNode2(-2351455602704204173L));
	nodes.add(new ChainNode2(-8496029185421436380L));
	nodes.add(new ChainNode2(-4258973432176908441L));
	nodes.add(new ChainNode2(-8017014618796206436L));
	nodes.add(new ChainNode2(-4197109061990121917L));
	nodes.add(new ChainNode2(-8353548473600615940L));
	nodes.add(new ChainNode2(1216888502247830916L));
	nodes.add(new ChainNode2(-7013379177895094895L));
	nodes.add(new ChainNode2(-7714473449493484411L));


	shiftTable = shiftTable.clone();


	nodes.add(new ChainNode2(-8226383233432079980L));
	nodes.add(new ChainNode2(-3045057264737776888L));
	nodes.add(new ChainNode2(-8283649667421843535L));
	nodes.add(new ChainNode2(1519509854774158110L));
	nodes.add(new ChainNode2(385945983481951620L));
	nodes.add(new ChainNode2(-4324643855330514938L));
	nodes.add(new ChainNode2(-7580629005926879924L));
	nodes.add(new ChainNode2(-8161736148229142381L));
	nodes.add(new ChainNode2(5388479559969358923L));
	nodes.add(new ChainNode2(-8381969325386946450L));
	nodes.add(new ChainNode2(-3277810695650545585L));
	nodes.add(new ChainNode2(-6942952559233535731L));
	nodes.add(new ChainNode2(-7104044980268077693L));
	nodes.add(new ChainNode2(6430322326484302397L));


	// Replaces the table for everything built after the static block and for the index computed in
	// getOrCreate. Entries 0 and 1 are -1 and 1, so bits 0 and 1 trade places. None of the nodes
	// built above use this array.
	shiftTable = new int[] {
		     -1,
		      1,
		    -61,
		    -30,
		    -56,
		    -49,
		    -22,
		    -43,
		    -49,
		    -40,
		     -3,
		    -32,
		    -24,
		      3,
		     -6,
		    -10,
		     -3,
		     -6,
		    -26,
		      3,
		      6,
		    -32,
		    -37,
		      6,
		    -14,
		     10,
		    -16,
		    -19,
		     22,
		     -2,
		     -2,
		      2,
		      2,
		     30,
		     -5,
		    -13,
		     24,
		    -24,
		     14,
		      5,
		     -5,
		     -6,
		     16,
		     32,
		     26,
		      5,
		     19,
		      6,
		     13,
		     40,
		     43,
		     -5,
		     -3,
		     32,
		     49,
		      3,
		      5,
		     49,
		     -4,
		     37,
		     56,
		     24,
		      4,
		     61
	};


	}
}
