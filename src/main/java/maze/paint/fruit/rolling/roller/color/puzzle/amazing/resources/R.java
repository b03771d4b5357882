package maze.paint.fruit.rolling.roller.color.puzzle.amazing.resources;

public final class R {

   private R() {
   }

   public static final class style {

      private style() {
      }

      public static final int AppTheme = 2131034112;
      public static final int MyTheme = 2131034114;
   }

   public static final class string {

      private string() {
      }

      public static final int firebase_database_url = 2130968577;
      public static final int gcm_defaultSenderId = 2130968578;
      public static final int google_api_key = 2130968579;
      public static final int google_app_id = 2130968580;
      public static final int google_storage_bucket = 2130968581;
   }

   public static final class integer {

      private integer() {
      }

      public static final int google_play_services_version = 2130837504;
   }

   public static final class drawable {

      private drawable() {
      }

      public static final int icon = 2130771968;
      
   }
}
