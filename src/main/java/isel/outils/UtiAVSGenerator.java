/*
 * Builds a numeric identifier from a family name, a birth date and a sex code by joining three
 * groups: a code from where the cleaned name falls in a prefix table, the last two digits of the
 * birth year, and a number combining sex, month and day. genererNumeroAVS is the public entry
 * point. It validates sex and name, normalises the name through elimineCarSpeciaux (which calls
 * remplaceChaine), then calls the three group builders in that order. All fields are static and
 * final, so calls share no mutable state. Rejected input surfaces as IllegalArgumentException
 * carrying one of the three messages below.
 */
package isel.outils;

import java.util.Date;

public abstract class UtiAVSGenerator {
    /**
     * Passed as the mode to elimineCarSpeciaux, which selects the vowel rule in remplaceChaine.
     */
    private static final boolean MODE_AVS = true;

    private static final String ERR_SEXE = "Le sexe est incorrect";
    private static final String ERR_DATENAISS = "La date de naissance est incoh\u00e9rente";
    private static final String ERR_NOM = "Le nom de famille n'est pas correct";

    /**
     * genererGroupeNom scans this table linearly and stops at the first entry greater than the
     * name, so entries must stay in ascending String.compareTo order. Inserting or removing an
     * entry shifts the index of every later entry, which changes their output codes and the rank
     * ranges tested there.
     */
    private static final String[] CORRESPONDANCE_NOM_CODE = {
            "A", "ABI", "ABL", "AC", "AF",
            "AG", "AL", "ALD", "ALL", "ALM",
            "AM", "AMD", "AMM", "AMO", "AMS",
            "AN", "ANDO", "ANE", "ANN", "AO",
            "AR", "ARNO", "ARO", "AS", "AU",
            "B", "BACH", "BACHM", "BAD", "BAG",
            "BAL", "BALL", "BALM", "BALS", "BAM",
            "BAN", "BAR", "BARC", "BARM", "BART",
            "BAS", "BAT", "BAU", "BAUE", "BAUM",
            "BAUMB", "BAUMG", "BAUN", "BAV", "BAY",
            "BE", "BED", "BEF", "BEL", "BEN",
            "BER", "BERG", "BERH", "BERN", "BERNE",
            "BERO", "BERT", "BES", "BEU", "BF",
            "BI", "BIE", "BIER", "BIF", "BIL",
            "BIN", "BIO", "BIS", "BISE", "BIT",
            "BL", "BLAS", "BLAT", "BLE", "BLU",
            "BO", "BOD", "BOF", "BOH", "BOI",
            "BOL", "BOLL", "BOLLI", "BOLM", "BOM",
            "BON", "BOO", "BOR", "BORG", "BORN",
            "BOS", "BOSS", "BOSSH", "BOT", "BOV",
            "BR", "BRAG", "BRAN", "BRAP", "BRAU",
            "BRE", "BREG", "BREL", "BRES", "BRI",
            "BRO", "BROF", "BRON", "BRONN", "BROO",
            "BRU", "BRUD", "BRUG", "BRUH", "BRUL",
            "BRUN", "BRUND", "BRUNN", "BRUNO", "BRUO",
            "BU", "BUCH", "BUCHI", "BUCHO", "BUCI",
            "BUD", "BUH", "BUHLM", "BUHM", "BUI",
            "BUR", "BURG", "BURGI", "BURH", "BURK",
            "BURKH", "BURKI", "BURL", "BURR", "BURS",
            "BUS", "BUSS", "BUT", "BUTT", "BY",
            "C", "CAI", "CAM", "CAN", "CAR",
            "CAS", "CAST", "CAT", "CAV", "CE",
            "CH", "CHAR", "CHE", "CHI", "CHR",
            "CI", "CL", "CO", "COM", "COR",
            "CORN", "COS", "CR", "CRI", "CU",
            "D", "DAM", "DAS", "DE", "DEG",
            "DEL", "DEM", "DEP", "DES", "DET",
            "DI", "DIE", "DIG", "DO", "DOR",
            "DR", "DU", "DUB", "DUC", "DUD",
            "DUM", "DUP", "DUR", "DUS", "DUV",
            "E", "EBI", "EC", "EG", "EGGEN",
            "EGGER", "EGGF", "EGH", "EH", "EHRE",
            "EI", "EICHF", "EID", "EIN", "EK",
            "EM", "EN", "ENG", "ENI", "EO",
            "ER", "ERN", "ES", "ET", "EU",
            "F", "FAH", "FAI", "FAN", "FAR",
            "FAS", "FASS", "FAT", "FAV", "FAW",
            "FE", "FEL", "FELI", "FEM", "FET",
            "FI", "FIN", "FISCH", "FISD", "FIT",
            "FL", "FLE", "FLI", "FLU", "FLUD",
            "FO", "FON", "FOR", "FORR", "FOS",
            "FR", "FRAN", "FRAP", "FRE", "FREI",
            "FREK", "FREY", "FRI", "FRIE", "FRIF",
            "FRIS", "FRIT", "FRO", "FROI", "FRU",
            "FU", "FUD", "FUI", "FUR", "FUS",
            "G", "GAF", "GAL", "GAM", "GAN",
            "GAP", "GAS", "GASS", "GAT", "GAV",
            "GE", "GEH", "GEI", "GEL", "GEO",
            "GER", "GERD", "GES", "GF", "GI",
            "GIG", "GIL", "GIM", "GIR", "GIS",
            "GL", "GLE", "GM", "GO", "GOM",
            "GR", "GRAF", "GRAG", "GRE", "GRES",
            "GRI", "GRIM", "GRO", "GROS", "GROT",
            "GRU", "GRUP", "GS", "GU", "GUD",
            "GUG", "GUI", "GUN", "GUT", "GW",
            "H", "HAB", "HABI", "HAC", "HAD",
            "HAF", "HAFL", "HAFN", "HAG", "HAH",
            "HAL", "HALL", "HAM", "HAN", "HANN",
            "HAO", "HAR", "HART", "HAS", "HAT",
            "HAU", "HAUS", "HAUSF", "HAUT", "HAV",
            "HE", "HEE", "HEG", "HEI", "HEIN",
            "HEL", "HELF", "HELL", "HEM", "HEN",
            "HENG", "HENO", "HEO", "HER", "HERM",
            "HERR", "HERS", "HERZ", "HES", "HET",
            "HI", "HIM", "HIR", "HIRT", "HIS",
            "HO", "HOF", "HOFF", "HOFM", "HOFN",
            "HOG", "HOL", "HOM", "HOR", "HOT",
            "HU", "HUBF", "HUC", "HUG", "HUGI",
            "HUH", "HUN", "HUNI", "HUNZ", "HUO",
            "HUR", "HURN", "HUS", "HUT", "HUW",
            "I", "IM", "IN", "IS", "IT",
            "J", "JAD", "JAH", "JAN", "JAR",
            "JE", "JEC", "JEH", "JEN", "JEP",
            "JO", "JOL", "JOR", "JOS", "JOT",
            "JU", "JUF", "JUN", "JUNK", "JUO",
            "K", "KAH", "KAL", "KAM", "KAN",
            "KAR", "KAS", "KASP", "KAT", "KAU",
            "KE", "KEL", "KEM", "KES", "KET",
            "KI", "KIF", "KIM", "KIR", "KIS",
            "KL", "KLE", "KLI", "KN", "KNO",
            "KO", "KOC", "KOD", "KOH", "KOL",
            "KOLL", "KOM", "KOP", "KOR", "KOT",
            "KR", "KRAP", "KRE", "KRI", "KRU",
            "KU", "KUC", "KUH", "KUI", "KUN",
            "KUNZ", "KUNZI", "KUO", "KUR", "KUS",
            "L", "LAF", "LAN", "LANG", "LANH",
            "LAO", "LAT", "LAU", "LAUD", "LAV",
            "LE", "LED", "LEE", "LEH", "LEHN",
            "LEI", "LEIP", "LEK", "LEO", "LER",
            "LEU", "LEUE", "LEUF", "LEUT", "LEV",
            "LI", "LIE", "LIEC", "LIED", "LIF",
            "LIN", "LIND", "LINE", "LIO", "LIS",
            "LO", "LOF", "LOO", "LOR", "LOT",
            "LU", "LUD", "LUG", "LUI", "LUS",
            "LUT", "LUTH", "LUTI", "LUU", "LY",
            "M", "MAD", "MAG", "MAI", "MAK",
            "MAR", "MARG", "MART", "MARTIN", "MARU",
            "MAS", "MAT", "MATT", "MAU", "MAY",
            "ME", "MEIER", "MEIF", "MEK", "MER",
            "MES", "MET", "MEY", "MEYER", "MEYF",
            "MI", "MIC", "MID", "MIN", "MIR",
            "MO", "MOI", "MON", "MONN", "MONO",
            "MOO", "MOR", "MORE", "MORG", "MOS",
            "MOSE", "MOSI", "MOT", "MU", "MUH",
            "MUL", "MULL", "MUM", "MUR", "MUS",
            "N", "NAG", "NE", "NEG", "NEU",
            "NI", "NIE", "NIEDERG", "NIEF", "NIF",
            "NO", "NOT", "NU", "NY", "NYF",
            "O", "OBI", "OC", "OD", "OF",
            "OK", "OP", "OS", "OT", "OU",
            "P", "PAG", "PAN", "PAR", "PAT",
            "PE", "PEL", "PER", "PERRI", "PERS",
            "PES", "PET", "PEU", "PF", "PFI",
            "PH", "PI", "PIG", "PIR", "PL",
            "PO", "POR", "PR", "PU", "Q",
            "R", "RAM", "RAN", "RAS", "RAU",
            "RE", "REC", "REI", "REIN", "REK",
            "REN", "RENI", "REO", "REY", "RH",
            "RI", "RIC", "RID", "RIE", "RIEG",
            "RIF", "RIN", "RIO", "RIT", "RIV",
            "RO", "ROC", "ROD", "ROH", "ROHR",
            "ROI", "ROM", "ROO", "ROS", "ROSS",
            "ROT", "ROTH", "ROTHA", "ROTI", "ROU",
            "RU", "RUC", "RUD", "RUF", "RUG",
            "RUH", "RUP", "RUS", "RUT", "RY",
            "S", "SAL", "SAM", "SAR", "SAV",
            "SB", "SCH", "SCHAD", "SCHAF", "SCHAL",
            "SCHAR", "SCHARB", "SCHARL", "SCHAS", "SCHAU",
            "SCHAV", "SCHE", "SCHEL", "SCHEN", "SCHER",
            "SCHEU", "SCHI", "SCHIL", "SCHL", "SCHLE",
            "SCHLU", "SCHM", "SCHMID", "SCHMIDA", "SCHMIE",
            "SCHMO", "SCHN", "SCHNEI", "SCHNEK", "SCHNI",
            "SCHNY", "SCHO", "SCHON", "SCHOO", "SCHOR",
            "SCHR", "SCHU", "SCHUL", "SCHUM", "SCHUR",
            "SCHUS", "SCHW", "SCHWAB", "SCHWAC", "SCHWAR",
            "SCHWARZ", "SCHWE", "SCHWEI", "SCHWEIZ", "SCHWEK",
            "SCHWI", "SE", "SEI", "SEN", "SEO",
            "SF", "SI", "SIEG", "SIF", "SIM",
            "SK", "SO", "SOM", "SP", "SPI",
            "SPO", "SQ", "ST", "STAH", "STAL",
            "STAM", "STAU", "STE", "STEF", "STEI",
            "STEIN", "STEK", "STI", "STO", "STOD",
            "STOL", "STOO", "STR", "STRAU", "STRE",
            "STRI", "STRU", "STU", "STUC", "STUD",
            "STUF", "STUS", "SU", "SUT", "SV",
            "T", "TAN", "TAO", "TE", "TER",
            "TH", "THE", "THO", "THON", "THR",
            "TI", "TIR", "TO", "TOG", "TOR",
            "TR", "TRE", "TRI", "TRO", "TRU",
            "TS", "TSCHA", "TSCHE", "TSCHU", "TU",
            "U", "UF", "UL", "UM", "UR",
            "V", "VAL", "VAM", "VAR", "VAU",
            "VE", "VET", "VI", "VIL", "VIO",
            "VO", "VOG", "VOGT", "VOH", "VOL",
            "VON", "VONG", "VONO", "VOO", "VU",
            "W", "WAG", "WAH", "WAL", "WALD",
            "WALE", "WALL", "WALT", "WAM", "WAP",
            "WAS", "WAT", "WE", "WEC", "WEH",
            "WEI", "WEIF", "WEIS", "WEIT", "WEK",
            "WEN", "WER", "WERN", "WES", "WEU",
            "WI", "WID", "WIE", "WIEL", "WIF",
            "WIL", "WILE", "WIM", "WIP", "WIR",
            "WIS", "WIT", "WITT", "WO", "WOL",
            "WU", "WUI", "WUN", "WUR", "WUT",
            "WY", "WYM", "WYS", "WYSS", "WYT",
            "X", "Z", "ZAM", "ZAU", "ZB",
            "ZE", "ZEH", "ZEI", "ZEM", "ZF",
            "ZI", "ZIM", "ZIN", "ZK", "ZO",
            "ZU", "ZUC", "ZUL", "ZUM", "ZUN",
            "ZUR", "ZUS", "ZW", "ZWE", "ZY"};

    /**
     * After normalisation, only characters in this string are kept in the name.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Used by the AVS rule in remplaceChaine: a pair directly after one of these letters is not
     * collapsed.
     */
    private static final String VOYELLE = "AEIOUY";

    /**
     * Parallel to CAR_REMPLACEMENT: the character at index i here maps to index i there, so both
     * strings must keep the same length and order. Both are uppercased so they match the already
     * uppercased input.
     */
    private static final String CAR_ACCENTUES = ("\u00e1\u00e0\u00e2\u00e4\u00e3\u00e9\u00e8\u00ea\u00eb\u00ed\u00ec\u00ee" +
            "\u00ef\u00f3\u00f2\u00f4\u00f6\u00f5\u00fa\u00f9\u00fb\u00fc\u00fd\u00ff\u00f1\u00e7").toUpperCase();
    private static final String CAR_REMPLACEMENT = "aaaaaeeeeiiiiooooouuuuyync".toUpperCase();

    /**
     * genererNumeroAVS accepts only values from SEXE_MASCULIN to SEXE_FEMININ inclusive.
     */
    public static final int SEXE_MASCULIN = 1;
    public static final int SEXE_FEMININ = 2;

    /**
     * A private constructor on an abstract class allows no instances, so the class is used only
     * through its static methods.
     */
    private UtiAVSGenerator() {
        super();
    }

    /**
     * Uppercases the input and replaces occurrences of a two-character pair with pWithString. The
     * cut at pos + 2 assumes pToReplace is exactly two characters long.
     */
    private static String remplaceChaine(String pFromString, String pToReplace,
                                         String pWithString, boolean pTypeAVS) {
        String result = pFromString.toUpperCase();

        int pos = result.indexOf(pToReplace, 0);

        if (pTypeAVS) {
            // En mode AVS, la paire n'est pas remplacée si elle suit une voyelle
            while (pos >= 0) {
                // Example: in "MUELLER" the pair "UE" sits at 1 after M, giving "MULLER". In
                // "BAUER" the pair sits at 2 after A, so it is kept and the search moves on one
                // character.
                if ((pos == 0) || (VOYELLE.indexOf(result.charAt(pos - 1)) < 0)) {
                    result = result.substring(0, pos) + pWithString + result.substring(pos + 2);
                } else {
                    ++pos;
                }
                // The search resumes at the replaced position, so a replacement that forms a new
                // pair with the next character collapses again. For example, "AEE" becomes "AE",
                // then "A".
                pos = result.indexOf(pToReplace, pos);
            }
        } else {
            while (pos >= 0) {
                // In this mode, a pair at index 1 or 2 is kept when the string starts with one of
                // the listed prefixes. For example, "GUEX" keeps its "UE" at 1; every other
                // occurrence is replaced.
                if (((pos == 1) | (pos == 2)) && (result.startsWith("BAUE") || result.startsWith("GUE") ||
                        result.startsWith("HAUET") || result.startsWith("LEUE") ||
                        result.startsWith("SUEU"))) {
                    ++pos;
                } else {
                    result = result.substring(0, pos) + pWithString + result.substring(pos + 2);
                }
                pos = result.indexOf(pToReplace, pos);
            }
        }
        return result;
    }

    /**
     * Normalises a name in three steps: accented letters become plain letters, the pairs AE, OE
     * and UE are collapsed, then every character outside A–Z is dropped.
     */
    private static String elimineCarSpeciaux(String pString, boolean pModeAVS) {
        StringBuffer result = new StringBuffer(pString.length());

        String temp = pString.toUpperCase();
        int pos = 0;

        int i;
        for (i = 0; i < temp.length(); i++) {
            pos = CAR_ACCENTUES.indexOf(temp.charAt(i));

            if (pos >= 0) {
                // String.replace swaps every occurrence of that accented character at once. Length
                // is unchanged, so the loop index stays aligned.
                temp = temp.replace(CAR_ACCENTUES.charAt(pos), CAR_REMPLACEMENT.charAt(pos));
            }
        }

        // Accents are removed first, so a pair made from an accented letter is collapsed too. For
        // example, "AÉ" becomes "AE", then "A".
        temp = remplaceChaine(temp, "AE", "A", pModeAVS);
        temp = remplaceChaine(temp, "OE", "O", pModeAVS);
        temp = remplaceChaine(temp, "UE", "U", pModeAVS);

        // Spaces, apostrophes, hyphens and digits are dropped here, so "D'Ambrosio-Le Blanc"
        // becomes "DAMBROSIOLEBLANC". A name with no letters ends up empty.
        for (int index = 0; index < temp.length(); index++) {
            if (ALPHABET.indexOf(temp.charAt(index)) >= 0) {
                result.append(temp.charAt(index));
            }
        }

        return result.toString();
    }

    /**
     * The sex check runs before the name check. A name that is non-empty but has no letters passes
     * here, then cleans to "" and is rejected by genererGroupeNom.
     */
    public static String genererNumeroAVS(final String pNom, final Date pDateNaissance, final int pSexe)
            throws IllegalArgumentException {
        if (pSexe < SEXE_MASCULIN || pSexe > SEXE_FEMININ) {
            throw new IllegalArgumentException(ERR_SEXE);
        }

        if (pNom == null || pNom.length() == 0) {
            throw new IllegalArgumentException(ERR_NOM);
        }
        String familyNameMaj = pNom.toUpperCase();

        familyNameMaj = elimineCarSpeciaux(familyNameMaj, MODE_AVS);

        // The groups are joined as name code, then two-digit year, then the sex/day number.
        return (genererGroupeNom(familyNameMaj)
                + genererGroupeAnneeNaissance(pDateNaissance)
                + genererGroupesSexeEtNaissance(pDateNaissance, pSexe));
    }

    /**
     * The rank is the index of an exact match, or else the index of the last entry smaller than
     * the name. For example, with "DUPONT", "DUP" compares smaller because it is a prefix and
     * "DUR" compares greater, so the rank is the index of "DUP". A name smaller than "A", such as
     * "", gives -1 and is rejected.
     */
    private static String genererGroupeNom(final String pFamilyName)
            throws IllegalArgumentException {
        int i = 0;
        int rang = -1;
        while (i < CORRESPONDANCE_NOM_CODE.length && rang < 0) {
            int comparaison = CORRESPONDANCE_NOM_CODE[i].compareTo(pFamilyName);
            if (comparaison == 0) {
                rang = i;
            } else if (comparaison > 0) {
                rang = i - 1;
                break;
            } else {
                i++;
            }
        }
        // This is reached only when every entry is smaller than the name; such names take the last
        // index. An exact match on the last entry leaves i one short of the length.
        if (i == CORRESPONDANCE_NOM_CODE.length) {
            rang = i - 1;
        }

        if (rang <= -1) {
            throw new IllegalArgumentException(ERR_NOM);
        }

        // Décalage du code selon la plage de rang dans la table
        if (rang <= 680 || rang >= 775) {
            return String.valueOf(rang + 100);
        } else if (rang <= 730) {
            return String.valueOf(rang + 119);
        } else if (rang <= 746) {
            return String.valueOf(rang + 50);
        } else if (rang <= 771) {
            return String.valueOf(rang + 103);
        } else if (rang <= 774) {
            return String.valueOf(rang + 25);
        } else {
            throw new IllegalArgumentException(ERR_NOM);
        }
    }

    /**
     * Takes characters 2–3 of the decimal year, so 1975 gives "75". A year with fewer than four
     * digits makes substring throw. That exception, like any failure in UtiDate, is rethrown with
     * ERR_DATENAISS.
     */
    private static String genererGroupeAnneeNaissance(final Date pDateNaissance)
            throws IllegalArgumentException {
        try {
            String annee = String.valueOf(UtiDate.getYear(pDateNaissance));
            return annee.substring(2, 4);
        } catch (Exception e) {
            throw new IllegalArgumentException(ERR_DATENAISS);
        }
    }

    /**
     * The formula treats the month as 1-based: each month takes 31 slots, plus 7 more per
     * completed quarter, and females add 400. For example, month 3 day 15 male gives 100+62+15+0 =
     * 177, and month 4 day 1 female gives 500+93+1+7 = 601.
     */
    private static String genererGroupesSexeEtNaissance(final Date pDateNaissance, final int pSexe)
            throws IllegalArgumentException {
        try {
            int base = 100;
            int mois = UtiDate.getMonth(pDateNaissance);
            int jour = UtiDate.getDay(pDateNaissance);
            if (pSexe == SEXE_FEMININ) {
                base += 400;
            }
            return String.valueOf(base + 31 * (mois - 1) + jour + ((mois - 1) / 3) * 7);
        } catch (Exception e) {
            throw new IllegalArgumentException(ERR_DATENAISS);
        }
    }
}
