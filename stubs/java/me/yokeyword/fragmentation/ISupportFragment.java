// Stand-in for Fragmentation (androidx) ISupportFragment: the type the app passes to start/load, and its result codes.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    int RESULT_CANCELED = 0;
    int RESULT_OK = -1;
}
