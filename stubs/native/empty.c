/* Stand-in for the game's native libraries, libcocos2dcpp and libCCharge: the build compiles this
 * empty file into both, so that ussian's System.loadLibrary calls succeed. */
