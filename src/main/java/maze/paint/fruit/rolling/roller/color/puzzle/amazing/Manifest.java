/*
 * Exposes one permission name as a compile-time string constant, read as
 * Manifest.permission.C2D_MESSAGE.
 */
package maze.paint.fruit.rolling.roller.color.puzzle.amazing;

public final class Manifest {

   public static final class permission {
      /**
       * The value is the package name with ".permission.C2D_MESSAGE" appended.
       */
      public static final String C2D_MESSAGE = "maze.paint.fruit.rolling.roller.color.puzzle.amazing.permission.C2D_MESSAGE";
   }

}
