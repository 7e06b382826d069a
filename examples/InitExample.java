import code.obscure.ThresholdSearch;

// Calls ThresholdSearch.getInstance().init(lof), with lof from the first argument (0 when none is given).
public class InitExample {
    public static void main(String[] args) {
        int lof = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        try {
            ThresholdSearch.getInstance().init(lof);
            System.out.println("init(" + lof + ") returned");
        } catch (StackOverflowError e) {
            System.out.println("init(" + lof + ") ran the search chain until the stack overflowed");
        }
    }
}
