/*
 * Converts and computes calendar dates held in three forms: an int packed as yyyymmdd, a
 * "dd.MM.yyyy" string and a java.util.Date. Most operations come in all three forms. The int forms
 * unpack with getYear, getMonth and getDay, and the string forms parse through one shared
 * non-lenient formatter. The actual work is done on a fresh GregorianCalendar from
 * buildGenevaInstance, in the default time zone. Each parse and format call on the shared
 * formatter is wrapped in synchronized on it, because SimpleDateFormat keeps internal state and is
 * not safe for concurrent use. Most string forms print the stack trace of a ParseException and
 * return 0 or "" rather than throwing.
 */
package isel.outils;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;

public class UtiDate {

    private UtiDate() {
    }

    /**
     * Orders Date values by calendar day alone, so two instants on the same day compare as equal.
     */
    public static final Comparator STRICT_DATE_COMPARATOR = new StrictDateComparator();

    /**
     * Selectors for the add methods: 0 adds years, 1 adds months and 2 adds days. The add methods
     * treat any other value as days as well.
     */
    public static final int    ANNEE       = 0;
    public static final int    MOIS        = ANNEE + 1;
    public static final int    JOUR        = MOIS + 1;

    /**
     * Weekday names in the JVM default locale, indexed by Calendar.DAY_OF_WEEK (1 is Sunday, 7 is
     * Saturday), with index 0 unused. They are read once at class load, so the public constants
     * below and every getDayOfWeek result use the same strings and can be compared with equals.
     */
    private static String[] nomJourSemaine = new DateFormatSymbols().getWeekdays();

    public static final String LUNDI         = nomJourSemaine[Calendar.MONDAY];
    public static final String MARDI         = nomJourSemaine[Calendar.TUESDAY];
    public static final String MERCREDI      = nomJourSemaine[Calendar.WEDNESDAY];
    public static final String JEUDI         = nomJourSemaine[Calendar.THURSDAY];
    public static final String VENDREDI      = nomJourSemaine[Calendar.FRIDAY];
    public static final String SAMEDI        = nomJourSemaine[Calendar.SATURDAY];
    public static final String DIMANCHE      = nomJourSemaine[Calendar.SUNDAY];

    /**
     * Index 0 is January, so 1-based months need minus one, while Calendar.MONTH can be used as
     * is.
     */
    private static final int[] MONTH_LENGTH      = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private static final int[] LEAP_MONTH_LENGTH = {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private static final DateFormat DTD_DATE_FORMAT = new SimpleDateFormat( "dd.MM.yyyy" );

    static
    {
        DTD_DATE_FORMAT.setCalendar( buildGenevaInstance() );
        // Non-lenient parsing rejects text such as "31.02.2020" with a ParseException instead of
        // rolling it into March. The String methods then return 0 or "". It is set after
        // setCalendar, which replaces the calendar that holds the leniency.
        DTD_DATE_FORMAT.setLenient(false);
    }

    /**
     * Adds 1 because Calendar.MONTH counts from 0. For 15 March 2024 this gives 2024*10000 + 3*100
     * + 15 = 20240315.
     */
    public static int getCurrentDate() {
        Calendar c = buildGenevaInstance();

        return c.get(Calendar.YEAR) * 10000 +
        (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Checks that a packed yyyymmdd value names a real day in this calendar, with leap years
     * decided by isLeapYear. Example: 20230229 has month 2 and year 2023, which is not leap, so
     * the limit is 28 and day 29 fails.
     */
    public static boolean isValid(int pDate) {
        // The two bounds keep the year to four digits before unpacking. The value 0, which getDate
        // returns for no date, fails here.
        if (pDate < 10000101)  return false;
        if (pDate > 99999999)  return false;
        // jours sautés lors du passage au calendrier grégorien (01.01.1701 - 11.01.1701)
        if (pDate > 17010100 && pDate < 17010112) return false;

          int mois = getMonth(pDate);
          boolean conditionSurMois = (mois > 0) && (mois < 13);

          if (conditionSurMois) {
              int jour = getDay(pDate);
              int nbreJourDansMois;
              if (isLeapYear(getYear(pDate))){
                  nbreJourDansMois = LEAP_MONTH_LENGTH[mois-1];
              }
              else{
                  nbreJourDansMois = MONTH_LENGTH[mois-1];
              }
              boolean conditionSurJour = (jour > 0) && (jour <= nbreJourDansMois);
               if (conditionSurJour) {
                 int annee = getYear(pDate);
                 return ((annee  > 999) && (annee < 10000));
              }
              else{
                return false;
             }
          }
          else{
             return false;
          }
    }

  /**
   * A string that getDate cannot parse, and "", both become 0 and so are invalid.
   */
  public static boolean isValid(String pDate) {
       return isValid(getDate(pDate));
  }


    public static int getDay(Date pDate) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);

        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Plain arithmetic with no validation: 20240315 % 100 = 15.
     */
    public static int getDay(int pDate) {
        return pDate % 100;
    }

     /**
      * Parses with the shared formatter, then reads the day from the Date. A failed parse is
      * printed and gives 0, which no real day has. DateFormat.parse(String) may stop at the end of
      * the date, so trailing text after a valid date is ignored. The same holds for every string
      * method here.
      */
     public static int getDay(String pDate) {
        try
        {
            int day;
            synchronized( DTD_DATE_FORMAT )
            {
                day = getDay( DTD_DATE_FORMAT.parse(pDate) );
            }
            return day;
        }
        catch(ParseException pex)
        {
            pex.printStackTrace();
        }
        return 0;
    }



    public static int getMonth(Date pDate) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);

        return cal.get(Calendar.MONTH) + 1;
    }

    public static int getMonth(int pDate) {
        // (20240315 / 100) % 100 = 202403 % 100 = 3.
        return (pDate / 100) % 100;
    }

      public static int getMonth(String pDate) {
        try {
            int month;
            synchronized( DTD_DATE_FORMAT )
            {
                month =  getMonth( DTD_DATE_FORMAT.parse(pDate) );
            }
            return month;
        } catch (ParseException pex) {
            pex.printStackTrace();
        }
        return 0;
    }


    public static int getYear(Date pDate) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);
        return cal.get(Calendar.YEAR);
    }

    public static int getYear(int pDate) {
        // 20240315 / 10000 = 2024.
        return (pDate / 10000);
    }

    public static int getYear(String pDate) {
        try
        {
            int year;
            synchronized( DTD_DATE_FORMAT )
            {
                year =  getYear( DTD_DATE_FORMAT.parse(pDate) );
            }
            return year;
        }
        catch(ParseException pex)
        {
            pex.printStackTrace();
        }
        return 0;
    }


  public static String getDayOfWeek(Date pDate) {

  Calendar cal = buildGenevaInstance();
  cal.setTime(pDate);

  // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, matching the layout of
  // nomJourSemaine.
  return nomJourSemaine[cal.get(Calendar.DAY_OF_WEEK)];
  }

  public static String getDayOfWeek(int pDate) {
  Calendar cal = buildGenevaInstance();
  // The calendar is lenient, so an impossible value such as 20230230 rolls over to 2 March 2023
  // instead of failing. Every int method that calls cal.set this way behaves the same.
  cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));

  return nomJourSemaine[cal.get(Calendar.DAY_OF_WEEK)];
  }

  public static String getDayOfWeek(String pDate) {
    try
    {
        synchronized( DTD_DATE_FORMAT )
        {
            Date dt = DTD_DATE_FORMAT.parse(pDate);
            Calendar cal = buildGenevaInstance();
            cal.setTime(dt);
            return nomJourSemaine[cal.get(Calendar.DAY_OF_WEEK)];
        }
    }
    catch(ParseException pex)
    {
        pex.printStackTrace();
    }
    return "";
  }


  /**
   * Returns whole days from pDate1 to pDate2, positive when pDate2 is later. Example: 01.03.2024
   * to 05.03.2024 gives 4.
   */
  public static int getNumberOfDays(Date pDate1, Date pDate2) {

  // Start at noon and end at 15:00 so that a 23- or 25-hour day at a daylight-saving change still
  // rounds to the right whole number, whichever date comes first. Across a 23-hour day, noon to
  // 15:00 the next day is 26 h, giving 1; the other way round it is -20 h, giving -1.
  long milliSecondsPerDay = 86400000;
  long time1, time2;

  Calendar cal = buildGenevaInstance();

  cal.setTime(pDate1);
  cal.set(Calendar.HOUR_OF_DAY,12);
  time1 = cal.getTime().getTime();

  cal.setTime(pDate2);
  cal.set(Calendar.HOUR_OF_DAY,15);
  time2 = cal.getTime().getTime();

  // The 3-hour offset disappears in rounding: four days apart is 4*86400000 + 10800000 ms, which
  // is 4.125 days and rounds to 4.
  return (int)Math.round((double)(time2-time1) / milliSecondsPerDay);
  }

  public static int getNumberOfDays(int pDate1, int pDate2) {

  long milliSecondsPerDay = 86400000;
  long time1, time2;

  // One calendar serves both dates. The seconds and milliseconds of the current time, which set(y,
  // m, d, h, min) leaves untouched, are therefore the same in both values and cancel out.
  Calendar cal = buildGenevaInstance();

  // As in the Date version, but from 12:00 to 14:00, which leaves at least one hour either way
  // of a one-hour clock shift.
  cal.set(getYear(pDate1),(getMonth(pDate1)-1),getDay(pDate1),12,0);
  time1 = cal.getTime().getTime();

  cal.set(getYear(pDate2),(getMonth(pDate2)-1),getDay(pDate2),14,0);
  time2 = cal.getTime().getTime();

  // Example: 20240228 to 20240301 crosses 29 February of a leap year. That is 2 days plus 2 hours,
  // which rounds to 2.
  return (int)Math.round((double)(time2-time1) / milliSecondsPerDay);
  }

  /**
   * Throws IllegalArgumentException when either text is not a "dd.MM.yyyy" date, which getDate
   * gives as 0, instead of counting from the zeros that getYear, getMonth and getDay return.
   */
  public static int getNumberOfDays(String pDate1, String pDate2) {
  if (0==getDate(pDate1)) {
      throw new IllegalArgumentException("La première date n'est pas une date jj.mm.aaaa : " + pDate1);
  }
  if (0==getDate(pDate2)) {
      throw new IllegalArgumentException("La seconde date n'est pas une date jj.mm.aaaa : " + pDate2);
  }

  long milliSecondsPerDay = 86400000;
  long time1, time2;

    // Past the checks, each date string is parsed three more times, once each by getYear, getMonth
    // and getDay.
    Calendar cal = buildGenevaInstance();

    cal.set(getYear(pDate1),(getMonth(pDate1)-1),getDay(pDate1),12,0);
    time1 = cal.getTime().getTime();

    cal.set(getYear(pDate2),(getMonth(pDate2)-1),getDay(pDate2),14,0);
    time2 = cal.getTime().getTime();

    return (int)Math.round((double)(time2-time1) / milliSecondsPerDay);
  }


  public static int getDayOfYear(Date pDate) {
    Calendar cal = buildGenevaInstance();
    cal.setTime(pDate);
    return cal.get(Calendar.DAY_OF_YEAR);
  }

  public static int getDayOfYear(int pDate) {

  Calendar cal = buildGenevaInstance();

  // Example: 20240301 gives 31 + 29 + 1 = 61, because 2024 is a leap year.
  cal.set(getYear(pDate),getMonth(pDate) - 1,getDay(pDate));

  return cal.get(Calendar.DAY_OF_YEAR);
  }

  public static int getDayOfYear(String pDate) {
    try
    {
        synchronized( DTD_DATE_FORMAT )
        {
            return getDayOfYear( DTD_DATE_FORMAT.parse(pDate) );
        }
    }
    catch(ParseException pex)
    {
        pex.printStackTrace();
    }
    return 0;
   }


  /**
   * Week numbers follow the default locale's first day of the week and its minimal days in the
   * first week, so the same date can give different numbers under different locales.
   */
  public static int getWeekOfYear(Date pDate) {
    Calendar cal = buildGenevaInstance();
    cal.setTime(pDate);

    return cal.get(Calendar.WEEK_OF_YEAR);
  }

  public static int getWeekOfYear(int pDate) {
    Calendar cal = buildGenevaInstance();
    cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));

    return cal.get(Calendar.WEEK_OF_YEAR);
  }

  public static int getWeekOfYear(String pDate) {
    try {
        synchronized( DTD_DATE_FORMAT )
        {
            return getWeekOfYear(DTD_DATE_FORMAT.parse(pDate)) ;
        }
    }
    catch(ParseException pex)
    {
        pex.printStackTrace();
    }
    return 0;
  }

  /**
   * Like the week of the year, this depends on the locale's first day of the week.
   */
  public static int getWeekOfMonth(Date pDate) {
    Calendar cal = buildGenevaInstance();
    cal.setTime(pDate);

    return cal.get(Calendar.WEEK_OF_MONTH);
   }

  public static int getWeekOfMonth(int pDate) {
    Calendar cal = buildGenevaInstance();
    cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));

    return cal.get(Calendar.WEEK_OF_MONTH);
  }

  public static int getWeekOfMonth(String pDate) {
    try
    {
        synchronized( DTD_DATE_FORMAT )
        {
            return getWeekOfMonth(DTD_DATE_FORMAT.parse(pDate))   ;
        }
    }
    catch(ParseException pex)
    {
        pex.printStackTrace();
    }
    return 0;
   }


  /**
   * Picks the length from the tables using Calendar.MONTH, which is already 0-based. Leap years
   * follow the calendar's own rule.
   */
  public static int getMaximumDaysOfMonth(Date pDate) {
    GregorianCalendar cal = buildGenevaInstance();
    cal.setTime (pDate);

    if (cal.isLeapYear(cal.get(Calendar.YEAR)))
    {
      return LEAP_MONTH_LENGTH[cal.get(Calendar.MONTH)];
    }
    else
    {
      return MONTH_LENGTH[cal.get(Calendar.MONTH)];
    }
  }

  public static int getMaximumDaysOfMonth(int pDate) {
    // The calendar is used only for its leap-year rule. The month must be 1 to 12, because
    // getMonth(pDate)-1 indexes the table directly.
    GregorianCalendar cal = buildGenevaInstance();


    if (cal.isLeapYear(getYear(pDate)))
    {
      return LEAP_MONTH_LENGTH[getMonth(pDate)-1];
    }
    else
    {
      return MONTH_LENGTH[getMonth(pDate)-1];
    }
  }

  public static int getMaximumDaysOfMonth(String pDate) {
    try
    {
        synchronized( DTD_DATE_FORMAT )
        {
            return(getMaximumDaysOfMonth(DTD_DATE_FORMAT.parse(pDate)));
        }
    }
    catch(ParseException pex)
    {
        pex.printStackTrace();
    }
    return 0;

  }


  public static boolean isLeapYear(Date pDate) {
    GregorianCalendar cal = buildGenevaInstance();
    cal.setTime(pDate);

    return cal.isLeapYear(cal.get(Calendar.YEAR));
  }

  /**
   * GregorianCalendar applies the Julian every-fourth-year rule to years before its change year.
   * With the change in 1701, the year 1700 counts as leap while 1800 does not.
   */
  public static boolean isLeapYear(int pYear) {
    GregorianCalendar cal = buildGenevaInstance();
    return cal.isLeapYear(pYear);
  }

  public static boolean isLeapYear(String pYear) {
    // Integer.parseInt throws NumberFormatException on text that is not a whole number, including
    // "", and nothing here catches it.
    return isLeapYear(Integer.parseInt(pYear));
  }


    public static String add(Date pDate, int pYearOrMonthOrDay, int pIncrement) {

     switch (pYearOrMonthOrDay) {
        case ANNEE: return (addYear(pDate,pIncrement));
        case MOIS: return (addMonth(pDate,pIncrement));
        default : return (addDay(pDate,pIncrement));
     }
  }

    public static String add(int pDate,int pYearOrMonthOrDay, int pIncrement) {

     switch (pYearOrMonthOrDay) {
        case ANNEE: return (addYear(pDate,pIncrement));
        case MOIS: return (addMonth(pDate,pIncrement));
        default : return (addDay(pDate,pIncrement));
     }
  }

    public static String add(String pDate,int pYearOrMonthOrDay, int pIncrement) {

     switch (pYearOrMonthOrDay) {
        case ANNEE: return (addYear(pDate,pIncrement));
        case MOIS: return (addMonth(pDate,pIncrement));
        default : return (addDay(pDate,pIncrement));
     }
  }

   /**
    * Calendar.add pins a day that no longer exists to the end of the month: 29.02.2024 plus one
    * year gives 28.02.2025. A negative increment subtracts.
    */
   public static String addYear(Date pDate, int pIncrement) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);
        cal.add(Calendar.YEAR, pIncrement);
        synchronized( DTD_DATE_FORMAT )
        {
            return DTD_DATE_FORMAT.format( cal.getTime() );
        }
    }

    public static String addYear(int pDate, int pIncrement) {
         Calendar cal = buildGenevaInstance();
         cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));
         cal.add(Calendar.YEAR, pIncrement);
         synchronized( DTD_DATE_FORMAT )
         {
            return DTD_DATE_FORMAT.format( cal.getTime() );
         }
    }

    public static String addYear(String pDate, int pIncrement) {
         try
         {
             Calendar cal = buildGenevaInstance();
             synchronized( DTD_DATE_FORMAT )
             {
                 // Parse, add and format all run under the one lock because both parse and format
                 // use the shared formatter.
                 cal.setTime(DTD_DATE_FORMAT.parse(pDate));
                 cal.add(Calendar.YEAR, pIncrement);
                 return DTD_DATE_FORMAT.format( cal.getTime() );
             }
         }
         catch(ParseException pex)
         {
             pex.printStackTrace();
         }
         return "";
   }


   /**
    * 31.01.2023 plus one month gives 28.02.2023, because Calendar.add keeps the day within the
    * target month.
    */
   public static String addMonth(Date pDate, int pIncrement) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);
        cal.add(Calendar.MONTH, pIncrement);
        String str;
        synchronized( DTD_DATE_FORMAT )
        {
            str = DTD_DATE_FORMAT.format( cal.getTime() );
        }
        return str;
   }

    public static String addMonth(int pDate, int pIncrement) {
         Calendar cal = buildGenevaInstance();
         cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));
         cal.add(Calendar.MONTH, pIncrement);
         String str;
         synchronized( DTD_DATE_FORMAT )
         {
             str = DTD_DATE_FORMAT.format( cal.getTime() );
         }
         return str;
    }

    public static String addMonth(String pDate, int pIncrement) {
         try
         {
             String str;
             synchronized( DTD_DATE_FORMAT )
             {
                 Calendar cal = buildGenevaInstance();
                 cal.setTime(DTD_DATE_FORMAT.parse(pDate));
                 cal.add(Calendar.MONTH, pIncrement);

                 str = DTD_DATE_FORMAT.format( cal.getTime() );
             }
             return str;
         }
         catch(ParseException pex)
         {
             pex.printStackTrace();
         }
         return "";
   }

   public static String addDay(Date pDate, int pIncrement) {
        Calendar cal = buildGenevaInstance();
        cal.setTime(pDate);
        // Days roll across month and year ends: 31.12.2023 plus 1 gives 01.01.2024.
        cal.add(Calendar.DATE, pIncrement);
        String str;
        synchronized( DTD_DATE_FORMAT )
        {
            str = DTD_DATE_FORMAT.format( cal.getTime() );
        }
        return str;
   }

    public static String addDay(int pDate, int pIncrement) {
         Calendar cal = buildGenevaInstance();
         cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));
         cal.add(Calendar.DATE, pIncrement);
         String str;
         synchronized( DTD_DATE_FORMAT )
         {
             str = DTD_DATE_FORMAT.format( cal.getTime() );
         }
         return str;
    }

    public static String addDay(String pDate, int pIncrement) {
         try
         {
             String str;
             synchronized( DTD_DATE_FORMAT )
             {
                 Calendar cal = buildGenevaInstance();
                 cal.setTime(DTD_DATE_FORMAT.parse((pDate)));
                 cal.add(Calendar.DATE, pIncrement);

                 str = DTD_DATE_FORMAT.format( cal.getTime() );
             }
             return str;
         }
         catch(ParseException pex)
         {
             pex.printStackTrace();
         }
         return "";
   }


   /**
    * null maps to "", the empty form that getDate(String) maps back to 0.
    */
   public static String getDate(Date pDate) {
   if (pDate == null){
     return "";
     }
   else{
     String str;
     synchronized( DTD_DATE_FORMAT )
     {
         str = DTD_DATE_FORMAT.format( pDate );
     }
     return str;
     }
   }

   /**
    * 0 is the no-date value and maps to "". Other values go through the lenient calendar, so
    * 20230230 formats as "02.03.2023".
    */
   public static String getDate(int pDate) {
   if (pDate == 0){
     return "";
     }
   else{
         Calendar cal = buildGenevaInstance();
         cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate));

         String str;
         synchronized( DTD_DATE_FORMAT )
         {
            str = DTD_DATE_FORMAT.format( cal.getTime() );
         }
         return str;
      }
   }

   /**
    * "" gives 0 without parsing, and text the formatter rejects also gives 0 after its stack trace
    * is printed. Example: "15.03.2024" gives 2024*10000 + 3*100 + 15 = 20240315.
    */
   public static int getDate(String pDate) {
     if ("".equals(pDate)){
       return 0;
     }
     else{
       int date = 0;

       try {
           Date dt = null;
           synchronized( DTD_DATE_FORMAT )
           {
               dt = DTD_DATE_FORMAT.parse(pDate);
           }
           // Only the parse needs the lock, since dt is a local Date from here on.
           Calendar cal = buildGenevaInstance();
           cal.setTime(dt);
           date = (cal.get(Calendar.YEAR)*10000)+
                  ((cal.get(Calendar.MONTH)+1)*100)+
                   cal.get(Calendar.DAY_OF_MONTH);
       } catch (ParseException pex) {
           pex.printStackTrace();
       }

        return(date);
      }
   }


   // Calendrier dont le passage au grégorien a lieu le 12.01.1701
   private static GregorianCalendar buildGenevaInstance() {
       GregorianCalendar cal = new GregorianCalendar();
       cal.setGregorianChange(new Date(-8487849600000L));
       return cal;
   }


    /**
     * Rejects 0, the no-date value, then turns both packed dates into Date values through one
     * calendar and delegates. The time of day comes from the current clock but is the same for
     * both, so it does not change their order.
     */
    public static int getNumberOfDaysCalendar360(int pDtdDateDebut, int pDtdDateFin) {
        if (0==pDtdDateDebut) {
            throw new IllegalArgumentException("La date de début ne peut pas être égale à 0.");
        }
        if (0==pDtdDateFin) {
            throw new IllegalArgumentException("La date de fin ne peut pas être égale à 0.");
        }

        Calendar cal = buildGenevaInstance();

        cal.set(getYear(pDtdDateDebut),getMonth(pDtdDateDebut)-1,getDay(pDtdDateDebut));
        Date dateDebut = cal.getTime();

        cal.set(getYear(pDtdDateFin),getMonth(pDtdDateFin)-1,getDay(pDtdDateFin));
        Date dateFin = cal.getTime();

        return getNumberOfDaysCalendar360(dateDebut, dateFin);
    }


    /**
     * Counts days on a 30/360 basis with both ends included. Each whole month counts as 30 days,
     * and getJour360 caps the end-of-month days at 30. Example: 15.01.2024 to 31.03.2024 gives
     * (0*12 + 2)*30 + (30 - 15) + 1 = 76.
     */
    public static int getNumberOfDaysCalendar360(Date pDateDebut, Date pDateFin) {
        if (null==pDateDebut) {
            throw new IllegalArgumentException("La date de début ne peut pas être nulle");
        }
        if (null==pDateFin) {
            throw new IllegalArgumentException("La date de fin ne peut pas être nulle");
        }
        // Dates in reverse order are counted forwards and then negated, so the formula below sees
        // the start no later than the end.
        if (0 < pDateDebut.compareTo(pDateFin)) {
            return -getNumberOfDaysCalendar360(pDateFin, pDateDebut);
        }

        Calendar cal = buildGenevaInstance();

        cal.setTime(pDateDebut);
        int moisDebut = cal.get(Calendar.MONTH);
        int anneeDebut = cal.get(Calendar.YEAR);

        cal.setTime(pDateFin);
        int moisFin = cal.get(Calendar.MONTH);
        int anneeFin = cal.get(Calendar.YEAR);

        return (((anneeFin-anneeDebut)*12 + (moisFin-moisDebut))*30) +
                (getJour360(pDateFin) - getJour360(pDateDebut)) + 1;
    }


    /**
     * Maps a day of the month onto a 30-day month: 31 becomes 30, and the last day of February
     * (28, or 29 in a leap year) also becomes 30. Example: 28.02.2023 gives 30, while 28.02.2024
     * gives 28.
     */
    private static int getJour360(Date pDate) {
        GregorianCalendar cal = buildGenevaInstance();
        cal.setTime(pDate);

        int jour = cal.get(Calendar.DAY_OF_MONTH);

        if (31 == jour) {
            return 30;
        }

        if (1 == cal.get(Calendar.MONTH)) {
            int nbJourFevrier = cal.isLeapYear(cal.get(Calendar.YEAR))?29:28;
            return (nbJourFevrier==jour)?30:jour;
        }

        return jour;
    }


    /**
     * 0 gives null. Any other value gives midnight of that day in the default time zone. The
     * milliseconds are cleared because set(..., 0, 0, 0) leaves them at those of the current time.
     */
    public static Date convertDate(int pDate) {
        if (pDate == 0){
          return null;
         }
        else{
            Calendar cal = buildGenevaInstance();
            cal.set(getYear(pDate),(getMonth(pDate)-1),getDay(pDate),0,0,0);
            cal.set(Calendar.MILLISECOND,0);
            return(cal.getTime());
         }
      }

   /**
    * Inverse of convertDate(int): packs the calendar day as yyyymmdd and drops the time of day.
    * null gives 0.
    */
   public static int convertDate(Date pDate) {
     int date = 0;

   if (pDate == null){
     return 0;
     }
   else{
     Calendar cal = buildGenevaInstance();
     cal.setTime(pDate);
     date = (cal.get(Calendar.YEAR)*10000)+
            ((cal.get(Calendar.MONTH)+1)*100)+
             cal.get(Calendar.DAY_OF_MONTH);
     return(date);
     }
   }

   private static final class StrictDateComparator implements Comparator {

       public StrictDateComparator() {
       }

       /**
        * Packs each Date using the 0-based Calendar.MONTH. The result is not a real yyyymmdd
        * value, but it still orders dates correctly, because month*100 + day stays at or below
        * 1131. Both arguments are cast to Date without a check.
        */
       public int compare(Object pO1, Object pO2) {
           Calendar cal = buildGenevaInstance();

           cal.setTime((Date) pO1);
           int date1 = cal.get(Calendar.YEAR)*10000+
                       cal.get(Calendar.MONTH)*100+
                       cal.get(Calendar.DAY_OF_MONTH);

           cal.setTime((Date) pO2);
           int date2 = cal.get(Calendar.YEAR)*10000+
                       cal.get(Calendar.MONTH)*100+
                       cal.get(Calendar.DAY_OF_MONTH);

           return date1 - date2;
       }
   }

}
