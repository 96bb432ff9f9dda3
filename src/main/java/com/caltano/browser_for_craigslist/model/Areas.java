/*
 * Holds one ordered, process-wide list that pairs a free-text place label with the base URL of a
 * regional craigslist site, on either the craigslist.org or the craigslist.ca host. The list sits
 * in a single public static field and is filled by a static initializer. The JVM runs that
 * initializer once, when the class is first initialized, so a read from any other class triggers
 * the filling and then sees every entry. There are no methods: callers read, index or iterate the
 * field directly, and any change one caller makes is seen by all the others because they share one
 * list object.
 */
package com.caltano.browser_for_craigslist.model;

import java.util.ArrayList;

/**
 * Serves only as a namespace for the static list. With no constructor declared, Java supplies a
 * public no-argument one, but an instance adds nothing, since all data is reached through the
 * class itself, e.g. Areas.areas.get(0).
 */
public class Areas {
    /**
     * Not final, so any code can replace elements, clear the list or point the field at a
     * different list altogether, and later readers get whatever is there then. ArrayList keeps
     * insertion order but does no locking of its own, so a read on one thread alongside a mutation
     * on another is not coordinated by the list. After initialization it holds 473 entries at
     * indexes 0 through 472.
     */
    public static ArrayList<Area> areas;

    static {
        // Created before the first add so every call has a list to append to. If this assignment
        // came after the adds, the first add would throw NullPointerException inside the static
        // block; callers would see that as ExceptionInInitializerError, and any further use of the
        // class would throw NoClassDefFoundError. The no-argument ArrayList grows by about half
        // each time it fills (10, 15, 22, 33, 49 … 366, 549), so the 473 adds below reallocate the
        // backing array roughly ten times, all during this one-time initialization.
        areas = new ArrayList<>();

        areas.add(new Area("abilene", "http://abilene.craigslist.org"));
        // Labels are free text rather than keys: besides lowercase words they hold ' / ', hyphens,
        // commas, capitals and parentheses. The host prefix ('akroncanton' here) is not simply the
        // label with spaces and punctuation removed, so an address has to be read from the stored
        // URL and cannot be derived from the label.
        areas.add(new Area("akron / canton", "http://akroncanton.craigslist.org"));
        areas.add(new Area("albany", "http://albany.craigslist.org"));
        // 'albany' and 'albany ga' are separate labels with separate hosts. A startsWith or
        // contains test on 'albany' matches both entries, while an equals test matches only the
        // first, so the kind of match chosen decides how many results a label search returns.
        areas.add(new Area("albany ga", "http://albanyga.craigslist.org"));
        areas.add(new Area("albuquerque", "http://albuquerque.craigslist.org"));
        areas.add(new Area("altoona-johnstown", "http://altoona.craigslist.org"));
        areas.add(new Area("amarillo", "http://amarillo.craigslist.org"));
        areas.add(new Area("ames", "http://ames.craigslist.org"));
        areas.add(new Area("anchorage / mat-su", "http://anchorage.craigslist.org"));
        areas.add(new Area("ann arbor", "http://annarbor.craigslist.org"));
        areas.add(new Area("annapolis", "http://annapolis.craigslist.org"));
        areas.add(new Area("appleton-oshkosh-FDL", "http://appleton.craigslist.org"));
        areas.add(new Area("asheville", "http://asheville.craigslist.org"));
        areas.add(new Area("ashtabula", "http://ashtabula.craigslist.org"));
        areas.add(new Area("athens ga", "http://athensga.craigslist.org"));
        areas.add(new Area("athens ohio", "http://athensohio.craigslist.org"));
        areas.add(new Area("atlanta", "http://atlanta.craigslist.org"));
        areas.add(new Area("auburn", "http://auburn.craigslist.org"));
        areas.add(new Area("augusta", "http://augusta.craigslist.org"));
        areas.add(new Area("austin", "http://austin.craigslist.org"));
        areas.add(new Area("bakersfield", "http://bakersfield.craigslist.org"));
        areas.add(new Area("baltimore", "http://baltimore.craigslist.org"));
        // First entry on the .ca host. Because the domain varies from entry to entry, a label plus
        // a fixed suffix cannot rebuild the URL: 'barrie' joined with '.craigslist.org' would not
        // give this entry's address, so the full URL has to be taken from the entry itself.
        areas.add(new Area("barrie", "http://barrie.craigslist.ca"));
        areas.add(new Area("baton rouge", "http://batonrouge.craigslist.org"));
        areas.add(new Area("battle creek", "http://battlecreek.craigslist.org"));
        areas.add(new Area("beaumont / port arthur", "http://beaumont.craigslist.org"));
        areas.add(new Area("belleville", "http://belleville.craigslist.ca"));
        areas.add(new Area("bellingham", "http://bellingham.craigslist.org"));
        areas.add(new Area("bemidji", "http://bemidji.craigslist.org"));
        areas.add(new Area("bend", "http://bend.craigslist.org"));
        areas.add(new Area("billings", "http://billings.craigslist.org"));
        areas.add(new Area("binghamton", "http://binghamton.craigslist.org"));
        areas.add(new Area("birmingham", "http://bham.craigslist.org"));
        areas.add(new Area("bismarck", "http://bismarck.craigslist.org"));
        areas.add(new Area("bloomington", "http://bloomington.craigslist.org"));
        // 'bloomington' and 'bloomington-normal' differ only by a hyphenated suffix, yet they map
        // to different hosts ('bloomington' and 'bn'). Trimming labels at their first '-' would
        // collapse the two into one key and lose one of the sites.
        areas.add(new Area("bloomington-normal", "http://bn.craigslist.org"));
        areas.add(new Area("boise", "http://boise.craigslist.org"));
        areas.add(new Area("boone", "http://boone.craigslist.org"));
        areas.add(new Area("boston", "http://boston.craigslist.org"));
        areas.add(new Area("boulder", "http://boulder.craigslist.org"));
        areas.add(new Area("bowling green", "http://bgky.craigslist.org"));
        areas.add(new Area("bozeman", "http://bozeman.craigslist.org"));
        areas.add(new Area("brainerd", "http://brainerd.craigslist.org"));
        areas.add(new Area("brantford-woodstock", "http://brantford.craigslist.ca"));
        areas.add(new Area("brownsville", "http://brownsville.craigslist.org"));
        areas.add(new Area("brunswick", "http://brunswick.craigslist.org"));
        areas.add(new Area("buffalo", "http://buffalo.craigslist.org"));
        areas.add(new Area("butte", "http://butte.craigslist.org"));
        areas.add(new Area("calgary", "http://calgary.craigslist.ca"));
        areas.add(new Area("cape cod / islands", "http://capecod.craigslist.org"));
        areas.add(new Area("cariboo", "http://cariboo.craigslist.ca"));
        areas.add(new Area("catskills", "http://catskills.craigslist.org"));
        areas.add(new Area("cedar rapids", "http://cedarrapids.craigslist.org"));
        areas.add(new Area("central louisiana", "http://cenla.craigslist.org"));
        areas.add(new Area("central michigan", "http://centralmich.craigslist.org"));
        areas.add(new Area("central NJ", "http://cnj.craigslist.org"));
        areas.add(new Area("champaign urbana", "http://chambana.craigslist.org"));
        areas.add(new Area("charleston", "http://charleston.craigslist.org"));
        areas.add(new Area("charleston wv", "http://charlestonwv.craigslist.org"));
        areas.add(new Area("charlotte", "http://charlotte.craigslist.org"));
        areas.add(new Area("charlottesville", "http://charlottesville.craigslist.org"));
        areas.add(new Area("chatham-kent", "http://chatham.craigslist.ca"));
        areas.add(new Area("chattanooga", "http://chattanooga.craigslist.org"));
        areas.add(new Area("chautauqua", "http://chautauqua.craigslist.org"));
        // An entry's index is its insertion position: 'chicago' is index 64, with 64 entries
        // before it. Inserting or deleting any entry above shifts this index by one. An index
        // saved elsewhere, such as a remembered selection, would then name a neighbouring place,
        // while the label and URL of this entry stay fixed across such edits.
        areas.add(new Area("chicago", "http://chicago.craigslist.org"));
        areas.add(new Area("chico", "http://chico.craigslist.org"));
        areas.add(new Area("chillicothe", "http://chillicothe.craigslist.org"));
        areas.add(new Area("cincinnati", "http://cincinnati.craigslist.org"));
        // Same URL as the entry just above, under a second label, so two elements (indexes 67 and
        // 68) point at one site. A first-match scan by URL returns 'cincinnati', and the list's
        // size counts this site twice. Seven URLs appear twice in the list, so its 473 entries
        // cover 466 distinct addresses.
        areas.add(new Area("cincinnati, OH", "http://cincinnati.craigslist.org"));
        areas.add(new Area("clarksville", "http://clarksville.craigslist.org"));
        areas.add(new Area("cleveland", "http://cleveland.craigslist.org"));
        areas.add(new Area("clovis / portales", "http://clovis.craigslist.org"));
        areas.add(new Area("college station", "http://collegestation.craigslist.org"));
        areas.add(new Area("colorado springs", "http://cosprings.craigslist.org"));
        areas.add(new Area("columbia", "http://columbia.craigslist.org"));
        areas.add(new Area("columbia / jeff city", "http://columbiamo.craigslist.org"));
        areas.add(new Area("columbus", "http://columbus.craigslist.org"));
        // Unlike the cincinnati pair, 'columbus' and 'columbus, GA' have different hosts. A
        // comma-suffixed label therefore does not by itself mean a repeated site, and only
        // comparing URLs tells real duplicates apart.
        areas.add(new Area("columbus, GA", "http://columbusga.craigslist.org"));
        areas.add(new Area("comox valley", "http://comoxvalley.craigslist.ca"));
        areas.add(new Area("cookeville", "http://cookeville.craigslist.org"));
        areas.add(new Area("cornwall", "http://cornwall.craigslist.ca"));
        areas.add(new Area("corpus christi", "http://corpuschristi.craigslist.org"));
        areas.add(new Area("corvallis/albany", "http://corvallis.craigslist.org"));
        areas.add(new Area("cumberland valley", "http://chambersburg.craigslist.org"));
        areas.add(new Area("dallas / fort worth", "http://dallas.craigslist.org"));
        areas.add(new Area("danville", "http://danville.craigslist.org"));
        areas.add(new Area("dayton / springfield", "http://dayton.craigslist.org"));
        areas.add(new Area("daytona beach", "http://daytona.craigslist.org"));
        // Two-letter label. The same URL comes back much later as 'MD suburbs of DC' at index 240,
        // far from this entry at index 88, so repeated URLs are not always neighbours. Finding
        // them takes a full pass, e.g. adding each URL to a HashSet and noting where add returns
        // false.
        areas.add(new Area("dc", "http://washingtondc.craigslist.org"));
        areas.add(new Area("decatur", "http://decatur.craigslist.org"));
        areas.add(new Area("deep east texas", "http://nacogdoches.craigslist.org"));
        areas.add(new Area("del rio / eagle pass", "http://delrio.craigslist.org"));
        areas.add(new Area("delaware", "http://delaware.craigslist.org"));
        areas.add(new Area("denver", "http://denver.craigslist.org"));
        areas.add(new Area("des moines", "http://desmoines.craigslist.org"));
        areas.add(new Area("detroit metro", "http://detroit.craigslist.org"));
        areas.add(new Area("dothan", "http://dothan.craigslist.org"));
        areas.add(new Area("dubuque", "http://dubuque.craigslist.org"));
        areas.add(new Area("duluth / superior", "http://duluth.craigslist.org"));
        areas.add(new Area("east idaho", "http://eastidaho.craigslist.org"));
        areas.add(new Area("east oregon", "http://eastoregon.craigslist.org"));
        areas.add(new Area("eastern CO", "http://eastco.craigslist.org"));
        areas.add(new Area("eastern CT", "http://newlondon.craigslist.org"));
        areas.add(new Area("eastern kentucky", "http://eastky.craigslist.org"));
        areas.add(new Area("eastern montana", "http://montana.craigslist.org"));
        areas.add(new Area("eastern NC", "http://eastnc.craigslist.org"));
        areas.add(new Area("eastern panhandle", "http://martinsburg.craigslist.org"));
        areas.add(new Area("eastern shore", "http://easternshore.craigslist.org"));
        areas.add(new Area("eau claire", "http://eauclaire.craigslist.org"));
        areas.add(new Area("edmonton", "http://edmonton.craigslist.ca"));
        areas.add(new Area("el paso", "http://elpaso.craigslist.org"));
        areas.add(new Area("elko", "http://elko.craigslist.org"));
        areas.add(new Area("elmira-corning", "http://elmira.craigslist.org"));
        areas.add(new Area("erie", "http://erie.craigslist.org"));
        areas.add(new Area("eugene", "http://eugene.craigslist.org"));
        areas.add(new Area("evansville", "http://evansville.craigslist.org"));
        areas.add(new Area("fairbanks", "http://fairbanks.craigslist.org"));
        areas.add(new Area("fargo / moorhead", "http://fargo.craigslist.org"));
        areas.add(new Area("farmington", "http://farmington.craigslist.org"));
        areas.add(new Area("fayar", "http://fayar.craigslist.org"));
        areas.add(new Area("fayetteville", "http://fayetteville.craigslist.org"));
        areas.add(new Area("finger lakes", "http://fingerlakes.craigslist.org"));
        areas.add(new Area("flagstaff / sedona", "http://flagstaff.craigslist.org"));
        areas.add(new Area("flint", "http://flint.craigslist.org"));
        areas.add(new Area("florence", "http://florencesc.craigslist.org"));
        areas.add(new Area("florence / muscle shoals", "http://shoals.craigslist.org"));
        areas.add(new Area("florida keys", "http://keys.craigslist.org"));
        areas.add(new Area("fort collins / north CO", "http://fortcollins.craigslist.org"));
        areas.add(new Area("fort dodge", "http://fortdodge.craigslist.org"));
        areas.add(new Area("fort smith", "http://fortsmith.craigslist.org"));
        // Second label for the URL above (indexes 129 and 130). Turning the list into a
        // label-keyed map keeps both entries, because the labels differ, while a URL-keyed map
        // keeps only one of them.
        areas.add(new Area("fort smith, AR", "http://fortsmith.craigslist.org"));
        areas.add(new Area("fort wayne", "http://fortwayne.craigslist.org"));
        areas.add(new Area("fraser valley", "http://abbotsford.craigslist.ca"));
        areas.add(new Area("frederick", "http://frederick.craigslist.org"));
        areas.add(new Area("fredericksburg", "http://fredericksburg.craigslist.org"));
        areas.add(new Area("fresno / madera", "http://fresno.craigslist.org"));
        areas.add(new Area("ft mcmurray", "http://ftmcmurray.craigslist.ca"));
        areas.add(new Area("ft myers / SW florida", "http://fortmyers.craigslist.org"));
        areas.add(new Area("gadsden-anniston", "http://gadsden.craigslist.org"));
        areas.add(new Area("gainesville", "http://gainesville.craigslist.org"));
        areas.add(new Area("galveston", "http://galveston.craigslist.org"));
        areas.add(new Area("glens falls", "http://glensfalls.craigslist.org"));
        areas.add(new Area("gold country", "http://goldcountry.craigslist.org"));
        areas.add(new Area("grand forks", "http://grandforks.craigslist.org"));
        areas.add(new Area("grand island", "http://grandisland.craigslist.org"));
        areas.add(new Area("grand rapids", "http://grandrapids.craigslist.org"));
        areas.add(new Area("great falls", "http://greatfalls.craigslist.org"));
        areas.add(new Area("green bay", "http://greenbay.craigslist.org"));
        areas.add(new Area("greensboro", "http://greensboro.craigslist.org"));
        areas.add(new Area("greenville / upstate", "http://greenville.craigslist.org"));
        // A label and its host prefix can name different places ('guam' against 'micronesia').
        // Nothing in the list links them except this pairing, so the entry itself is the only
        // source for that mapping.
        areas.add(new Area("guam", "http://micronesia.craigslist.org"));
        areas.add(new Area("guelph", "http://guelph.craigslist.ca"));
        areas.add(new Area("gulfport / biloxi", "http://gulfport.craigslist.org"));
        areas.add(new Area("hamilton-burlington", "http://hamilton.craigslist.ca"));
        areas.add(new Area("hampton roads", "http://norfolk.craigslist.org"));
        areas.add(new Area("hanford-corcoran", "http://hanford.craigslist.org"));
        areas.add(new Area("harrisburg", "http://harrisburg.craigslist.org"));
        areas.add(new Area("harrisonburg", "http://harrisonburg.craigslist.org"));
        areas.add(new Area("hartford", "http://hartford.craigslist.org"));
        areas.add(new Area("hattiesburg", "http://hattiesburg.craigslist.org"));
        areas.add(new Area("hawaii", "http://honolulu.craigslist.org"));
        areas.add(new Area("heartland florida", "http://cfl.craigslist.org"));
        areas.add(new Area("helena", "http://helena.craigslist.org"));
        areas.add(new Area("hickory / lenoir", "http://hickory.craigslist.org"));
        areas.add(new Area("high rockies", "http://rockies.craigslist.org"));
        areas.add(new Area("hilton head", "http://hiltonhead.craigslist.org"));
        areas.add(new Area("holland", "http://holland.craigslist.org"));
        areas.add(new Area("houma", "http://houma.craigslist.org"));
        areas.add(new Area("houston", "http://houston.craigslist.org"));
        areas.add(new Area("hudson valley", "http://hudsonvalley.craigslist.org"));
        areas.add(new Area("humboldt county", "http://humboldt.craigslist.org"));
        areas.add(new Area("huntington-ashland", "http://huntington.craigslist.org"));
        areas.add(new Area("huntsville / decatur", "http://huntsville.craigslist.org"));
        areas.add(new Area("imperial county", "http://imperial.craigslist.org"));
        areas.add(new Area("indianapolis", "http://indianapolis.craigslist.org"));
        areas.add(new Area("inland empire", "http://inlandempire.craigslist.org"));
        areas.add(new Area("iowa city", "http://iowacity.craigslist.org"));
        areas.add(new Area("ithaca", "http://ithaca.craigslist.org"));
        areas.add(new Area("jackson", "http://jackson.craigslist.org"));
        areas.add(new Area("jackson tn", "http://jacksontn.craigslist.org"));
        areas.add(new Area("jacksonville", "http://jacksonville.craigslist.org"));
        areas.add(new Area("janesville", "http://janesville.craigslist.org"));
        areas.add(new Area("jersey shore", "http://jerseyshore.craigslist.org"));
        areas.add(new Area("jonesboro", "http://jonesboro.craigslist.org"));
        areas.add(new Area("joplin", "http://joplin.craigslist.org"));
        areas.add(new Area("kalamazoo", "http://kalamazoo.craigslist.org"));
        areas.add(new Area("kalispell", "http://kalispell.craigslist.org"));
        areas.add(new Area("kamloops", "http://kamloops.craigslist.ca"));
        areas.add(new Area("kansas city", "http://kansascity.craigslist.org"));
        // Shares its URL with 'kansas city' just above. Building a URL-to-label HashMap with put
        // in list order leaves 'kansas city, MO' as the value, because the later put replaces the
        // earlier one. putIfAbsent in the same order keeps 'kansas city' instead, so the result
        // depends on which call is used.
        areas.add(new Area("kansas city, MO", "http://kansascity.craigslist.org"));
        areas.add(new Area("kelowna / okanagan", "http://kelowna.craigslist.ca"));
        areas.add(new Area("kenai peninsula", "http://kenai.craigslist.org"));
        areas.add(new Area("kennewick-pasco-richland", "http://kpr.craigslist.org"));
        areas.add(new Area("kenosha-racine", "http://racine.craigslist.org"));
        areas.add(new Area("killeen / temple / ft hood", "http://killeen.craigslist.org"));
        areas.add(new Area("kingston", "http://kingston.craigslist.ca"));
        areas.add(new Area("kirksville", "http://kirksville.craigslist.org"));
        // The word 'waterloo' appears in this .ca label and again in 'waterloo / cedar falls' on
        // .org, and 'cambridge' likewise appears here and in 'zanesville / cambridge'. A contains
        // search for either word therefore returns two entries on different hosts.
        areas.add(new Area("kitchener-waterloo-cambridge", "http://kitchener.craigslist.ca"));
        areas.add(new Area("klamath falls", "http://klamath.craigslist.org"));
        areas.add(new Area("knoxville", "http://knoxville.craigslist.org"));
        areas.add(new Area("kokomo", "http://kokomo.craigslist.org"));
        areas.add(new Area("kootenays", "http://cranbrook.craigslist.ca"));
        areas.add(new Area("la crosse", "http://lacrosse.craigslist.org"));
        areas.add(new Area("la salle co", "http://lasalle.craigslist.org"));
        areas.add(new Area("lafayette", "http://lafayette.craigslist.org"));
        // This label contains the whole 'lafayette' label above, yet its host prefix is
        // 'tippecanoe', which shares no text with either label. A label search for 'lafayette'
        // therefore returns two entries, while a host search for it returns one.
        areas.add(new Area("lafayette / west lafayette", "http://tippecanoe.craigslist.org"));
        areas.add(new Area("lake charles", "http://lakecharles.craigslist.org"));
        areas.add(new Area("lake of the ozarks", "http://loz.craigslist.org"));
        areas.add(new Area("lakeland", "http://lakeland.craigslist.org"));
        areas.add(new Area("lancaster", "http://lancaster.craigslist.org"));
        areas.add(new Area("lansing", "http://lansing.craigslist.org"));
        areas.add(new Area("laredo", "http://laredo.craigslist.org"));
        areas.add(new Area("las cruces", "http://lascruces.craigslist.org"));
        areas.add(new Area("las vegas", "http://lasvegas.craigslist.org"));
        areas.add(new Area("lawrence", "http://lawrence.craigslist.org"));
        areas.add(new Area("lawton", "http://lawton.craigslist.org"));
        areas.add(new Area("lehigh valley", "http://allentown.craigslist.org"));
        areas.add(new Area("lethbridge", "http://lethbridge.craigslist.ca"));
        areas.add(new Area("lewiston / clarkston", "http://lewiston.craigslist.org"));
        areas.add(new Area("lexington", "http://lexington.craigslist.org"));
        areas.add(new Area("lima / findlay", "http://limaohio.craigslist.org"));
        areas.add(new Area("lincoln", "http://lincoln.craigslist.org"));
        areas.add(new Area("little rock", "http://littlerock.craigslist.org"));
        areas.add(new Area("logan", "http://logan.craigslist.org"));
        // The label 'london' maps to the host prefix 'londonon' on .ca. Matching labels against
        // host prefixes by equality finds nothing for this entry.
        areas.add(new Area("london", "http://londonon.craigslist.ca"));
        areas.add(new Area("long island", "http://longisland.craigslist.org"));
        areas.add(new Area("los angeles", "http://losangeles.craigslist.org"));
        areas.add(new Area("louisville", "http://louisville.craigslist.org"));
        areas.add(new Area("lubbock", "http://lubbock.craigslist.org"));
        areas.add(new Area("lynchburg", "http://lynchburg.craigslist.org"));
        areas.add(new Area("macon / warner robins", "http://macon.craigslist.org"));
        areas.add(new Area("madison", "http://madison.craigslist.org"));
        areas.add(new Area("maine", "http://maine.craigslist.org"));
        areas.add(new Area("manhattan", "http://ksu.craigslist.org"));
        areas.add(new Area("manitoba", "http://winnipeg.craigslist.ca"));
        areas.add(new Area("mankato", "http://mankato.craigslist.org"));
        areas.add(new Area("mansfield", "http://mansfield.craigslist.org"));
        areas.add(new Area("mason city", "http://masoncity.craigslist.org"));
        areas.add(new Area("mattoon-charleston", "http://mattoon.craigslist.org"));
        areas.add(new Area("mcallen / edinburg", "http://mcallen.craigslist.org"));
        // Begins with capitals yet sits among the 'm' labels, which fits a case-insensitive order
        // ('mcallen' < 'md suburbs…' < 'meadville'). String.compareTo compares raw char values,
        // and every uppercase letter comes before every lowercase one, so sorting by natural order
        // would move this label ahead of 'abilene'. String.CASE_INSENSITIVE_ORDER leaves it where
        // it is.
        areas.add(new Area("MD suburbs of DC", "http://washingtondc.craigslist.org"));
        areas.add(new Area("meadville", "http://meadville.craigslist.org"));
        areas.add(new Area("medford-ashland", "http://medford.craigslist.org"));
        areas.add(new Area("medicine hat", "http://hat.craigslist.ca"));
        areas.add(new Area("memphis", "http://memphis.craigslist.org"));
        // Adjacent repeat again (indexes 244 and 245). Any list of rows built from these labels
        // shows two rows that lead to the same URL.
        areas.add(new Area("memphis, TN", "http://memphis.craigslist.org"));
        areas.add(new Area("mendocino county", "http://mendocino.craigslist.org"));
        areas.add(new Area("merced", "http://merced.craigslist.org"));
        areas.add(new Area("meridian", "http://meridian.craigslist.org"));
        areas.add(new Area("milwaukee", "http://milwaukee.craigslist.org"));
        areas.add(new Area("minneapolis / st paul", "http://minneapolis.craigslist.org"));
        areas.add(new Area("missoula", "http://missoula.craigslist.org"));
        areas.add(new Area("mobile", "http://mobile.craigslist.org"));
        areas.add(new Area("modesto", "http://modesto.craigslist.org"));
        areas.add(new Area("mohave county", "http://mohave.craigslist.org"));
        areas.add(new Area("monroe", "http://monroe.craigslist.org"));
        areas.add(new Area("monroe MI", "http://monroemi.craigslist.org"));
        areas.add(new Area("monterey bay", "http://monterey.craigslist.org"));
        areas.add(new Area("montgomery", "http://montgomery.craigslist.org"));
        areas.add(new Area("montreal", "http://montreal.craigslist.ca"));
        areas.add(new Area("morgantown", "http://morgantown.craigslist.org"));
        areas.add(new Area("moses lake", "http://moseslake.craigslist.org"));
        areas.add(new Area("muncie / anderson", "http://muncie.craigslist.org"));
        areas.add(new Area("muskegon", "http://muskegon.craigslist.org"));
        areas.add(new Area("myrtle beach", "http://myrtlebeach.craigslist.org"));
        // 'n brunswick' is on .ca, while 'brunswick' earlier is on .org. An endsWith('brunswick')
        // test on labels returns both entries, and only the host suffix tells them apart.
        areas.add(new Area("n brunswick", "http://newbrunswick.craigslist.ca"));
        areas.add(new Area("nanaimo", "http://nanaimo.craigslist.ca"));
        areas.add(new Area("nashville", "http://nashville.craigslist.org"));
        areas.add(new Area("new foundland", "http://newfoundland.craigslist.ca"));
        areas.add(new Area("new hampshire", "http://nh.craigslist.org"));
        areas.add(new Area("new haven", "http://newhaven.craigslist.org"));
        areas.add(new Area("new orleans", "http://neworleans.craigslist.org"));
        areas.add(new Area("new river valley", "http://blacksburg.craigslist.org"));
        areas.add(new Area("new territories", "http://yellowknife.craigslist.ca"));
        areas.add(new Area("new york city", "http://newyork.craigslist.org"));
        // The capital inside this label ('State') does not change its position, since earlier
        // letters decide the order. A case-sensitive equals against 'niagara state' fails, though,
        // whereas equalsIgnoreCase matches.
        areas.add(new Area("niagara State", "http://niagara.craigslist.ca"));
        areas.add(new Area("north central FL", "http://lakecity.craigslist.org"));
        areas.add(new Area("north dakota", "http://nd.craigslist.org"));
        areas.add(new Area("north jersey", "http://newjersey.craigslist.org"));
        areas.add(new Area("north mississippi", "http://northmiss.craigslist.org"));
        areas.add(new Area("north platte", "http://northplatte.craigslist.org"));
        areas.add(new Area("northeast SD", "http://nesd.craigslist.org"));
        areas.add(new Area("northern michigan", "http://nmi.craigslist.org"));
        areas.add(new Area("northern panhandle", "http://wheeling.craigslist.org"));
        areas.add(new Area("northern WI", "http://northernwi.craigslist.org"));
        areas.add(new Area("northwest CT", "http://nwct.craigslist.org"));
        areas.add(new Area("northwest GA", "http://nwga.craigslist.org"));
        areas.add(new Area("northwest KS", "http://nwks.craigslist.org"));
        areas.add(new Area("northwest OK", "http://enid.craigslist.org"));
        areas.add(new Area("nova scotia", "http://halifax.craigslist.ca"));
        areas.add(new Area("ocala", "http://ocala.craigslist.org"));
        areas.add(new Area("odessa / midland", "http://odessa.craigslist.org"));
        areas.add(new Area("ogden-clearfield", "http://ogden.craigslist.org"));
        areas.add(new Area("okaloosa / walton", "http://okaloosa.craigslist.org"));
        areas.add(new Area("oklahoma city", "http://oklahomacity.craigslist.org"));
        areas.add(new Area("olympic peninsula", "http://olympic.craigslist.org"));
        areas.add(new Area("omaha / council bluffs", "http://omaha.craigslist.org"));
        areas.add(new Area("oneonta", "http://oneonta.craigslist.org"));
        areas.add(new Area("orange county", "http://orangecounty.craigslist.org"));
        areas.add(new Area("oregon coast", "http://oregoncoast.craigslist.org"));
        areas.add(new Area("orlando", "http://orlando.craigslist.org"));
        areas.add(new Area("ottawa-hull-gatineau", "http://ottawa.craigslist.ca"));
        areas.add(new Area("outer banks", "http://outerbanks.craigslist.org"));
        areas.add(new Area("owen sound", "http://owensound.craigslist.ca"));
        areas.add(new Area("owensboro", "http://owensboro.craigslist.org"));
        areas.add(new Area("palm springs", "http://palmsprings.craigslist.org"));
        areas.add(new Area("panama city", "http://panamacity.craigslist.org"));
        areas.add(new Area("parkersburg-marietta", "http://parkersburg.craigslist.org"));
        areas.add(new Area("peace river country", "http://peace.craigslist.ca"));
        areas.add(new Area("pei", "http://pei.craigslist.ca"));
        areas.add(new Area("pensacola", "http://pensacola.craigslist.org"));
        areas.add(new Area("peoria", "http://peoria.craigslist.org"));
        areas.add(new Area("peterborough", "http://peterborough.craigslist.ca"));
        areas.add(new Area("philadelphia", "http://philadelphia.craigslist.org"));
        areas.add(new Area("phoenix", "http://phoenix.craigslist.org"));
        areas.add(new Area("pierre / central SD", "http://csd.craigslist.org"));
        areas.add(new Area("pittsburgh", "http://pittsburgh.craigslist.org"));
        areas.add(new Area("plattsburgh-adirondacks", "http://plattsburgh.craigslist.org"));
        areas.add(new Area("poconos", "http://poconos.craigslist.org"));
        areas.add(new Area("port huron", "http://porthuron.craigslist.org"));
        areas.add(new Area("portland", "http://portland.craigslist.org"));
        areas.add(new Area("potsdam-canton-massena", "http://potsdam.craigslist.org"));
        areas.add(new Area("prescott", "http://prescott.craigslist.org"));
        areas.add(new Area("prince george", "http://princegeorge.craigslist.ca"));
        areas.add(new Area("provo / orem", "http://provo.craigslist.org"));
        areas.add(new Area("pueblo", "http://pueblo.craigslist.org"));
        areas.add(new Area("puerto rico", "http://puertorico.craigslist.org"));
        areas.add(new Area("pullman / moscow", "http://pullman.craigslist.org"));
        // This label holds both a comma and a slash. Splitting it on ',' gives 'quad cities' and '
        // IA/IL' with a leading space, and splitting on '/' gives 'quad cities, IA' and 'IL'. Any
        // parsing of labels by punctuation breaks entries like this apart.
        areas.add(new Area("quad cities, IA/IL", "http://quadcities.craigslist.org"));
        areas.add(new Area("quebec city", "http://quebec.craigslist.ca"));
        areas.add(new Area("raleigh / durham / CH", "http://raleigh.craigslist.org"));
        areas.add(new Area("rapid city / west SD", "http://rapidcity.craigslist.org"));
        areas.add(new Area("reading", "http://reading.craigslist.org"));
        areas.add(new Area("red deer", "http://reddeer.craigslist.ca"));
        areas.add(new Area("redding", "http://redding.craigslist.org"));
        areas.add(new Area("regina", "http://regina.craigslist.ca"));
        areas.add(new Area("reno / tahoe", "http://reno.craigslist.org"));
        areas.add(new Area("rhode island", "http://providence.craigslist.org"));
        // 'richmond IN' is placed before 'richmond', whereas 'albany' comes before 'albany ga'
        // above. Under a case-insensitive comparison the shorter 'richmond' sorts first, so around
        // here the list is not in that comparator's order. Collections.binarySearch needs a list
        // sorted by the comparator it is given, so a search for 'richmond' in this list is not
        // assured of finding it unless a sorted copy is searched.
        areas.add(new Area("richmond IN", "http://richmondin.craigslist.org"));
        areas.add(new Area("richmond", "http://richmond.craigslist.org"));
        areas.add(new Area("roanoke", "http://roanoke.craigslist.org"));
        areas.add(new Area("rochester", "http://rochester.craigslist.org"));
        areas.add(new Area("rockford", "http://rockford.craigslist.org"));
        areas.add(new Area("roseburg", "http://roseburg.craigslist.org"));
        areas.add(new Area("roswell / carlsbad", "http://roswell.craigslist.org"));
        areas.add(new Area("sacramento", "http://sacramento.craigslist.org"));
        areas.add(new Area("saginaw-midland-baycity", "http://saginaw.craigslist.org"));
        areas.add(new Area("saguenay", "http://saguenay.craigslist.ca"));
        areas.add(new Area("salem", "http://salem.craigslist.org"));
        areas.add(new Area("salina", "http://salina.craigslist.org"));
        areas.add(new Area("salt lake city", "http://saltlakecity.craigslist.org"));
        areas.add(new Area("san angelo", "http://sanangelo.craigslist.org"));
        areas.add(new Area("san antonio", "http://sanantonio.craigslist.org"));
        areas.add(new Area("san diego", "http://sandiego.craigslist.org"));
        areas.add(new Area("san luis obispo", "http://slo.craigslist.org"));
        areas.add(new Area("san marcos", "http://sanmarcos.craigslist.org"));
        areas.add(new Area("sandusky", "http://sandusky.craigslist.org"));
        areas.add(new Area("santa barbara", "http://santabarbara.craigslist.org"));
        areas.add(new Area("santa fe / taos", "http://santafe.craigslist.org"));
        areas.add(new Area("santa maria", "http://santamaria.craigslist.org"));
        areas.add(new Area("sarasota-bradenton", "http://sarasota.craigslist.org"));
        areas.add(new Area("sarnia", "http://sarnia.craigslist.ca"));
        areas.add(new Area("saskatoon", "http://saskatoon.craigslist.ca"));
        areas.add(new Area("sault ste marie", "http://soo.craigslist.ca"));
        areas.add(new Area("savannah / hinesville", "http://savannah.craigslist.org"));
        areas.add(new Area("scottsbluff / panhandle", "http://scottsbluff.craigslist.org"));
        areas.add(new Area("scranton / wilkes-barre", "http://scranton.craigslist.org"));
        areas.add(new Area("seattle-tacoma", "http://seattle.craigslist.org"));
        // Index 368. Another label starting with capitals; case-insensitively, 'seattle-tacoma' <
        // 'sf bay area' < 'sheboygan', which matches its place in the list.
        areas.add(new Area("SF bay area", "http://sfbay.craigslist.org"));
        areas.add(new Area("sheboygan", "http://sheboygan.craigslist.org"));
        areas.add(new Area("sherbrooke", "http://sherbrooke.craigslist.ca"));
        areas.add(new Area("show low", "http://showlow.craigslist.org"));
        areas.add(new Area("shreveport", "http://shreveport.craigslist.org"));
        areas.add(new Area("sierra vista", "http://sierravista.craigslist.org"));
        areas.add(new Area("sioux city", "http://siouxcity.craigslist.org"));
        // Indexes 374 and 375 share one URL. Of the seven repeated URLs, only the st louis pair
        // further down has its second occurrence later than this one.
        areas.add(new Area("sioux city, IA", "http://siouxcity.craigslist.org"));
        areas.add(new Area("sioux falls / SE SD", "http://siouxfalls.craigslist.org"));
        areas.add(new Area("siskiyou county", "http://siskiyou.craigslist.org"));
        areas.add(new Area("skagit / island / SJI", "http://skagit.craigslist.org"));
        areas.add(new Area("skeena-bulkley", "http://skeena.craigslist.ca"));
        areas.add(new Area("south bend / michiana", "http://southbend.craigslist.org"));
        areas.add(new Area("south coast", "http://southcoast.craigslist.org"));
        areas.add(new Area("south dakota", "http://sd.craigslist.org"));
        areas.add(new Area("south florida", "http://miami.craigslist.org"));
        areas.add(new Area("south jersey", "http://southjersey.craigslist.org"));
        areas.add(new Area("southeast alaska", "http://juneau.craigslist.org"));
        areas.add(new Area("southeast IA", "http://ottumwa.craigslist.org"));
        areas.add(new Area("southeast KS", "http://seks.craigslist.org"));
        areas.add(new Area("southeast missouri", "http://semo.craigslist.org"));
        areas.add(new Area("southern illinois", "http://carbondale.craigslist.org"));
        areas.add(new Area("southern maryland", "http://smd.craigslist.org"));
        areas.add(new Area("southern WV", "http://swv.craigslist.org"));
        areas.add(new Area("southwest KS", "http://swks.craigslist.org"));
        areas.add(new Area("southwest michigan", "http://swmi.craigslist.org"));
        areas.add(new Area("southwest MN", "http://marshall.craigslist.org"));
        areas.add(new Area("southwest MS", "http://natchez.craigslist.org"));
        areas.add(new Area("southwest TX", "http://bigbend.craigslist.org"));
        areas.add(new Area("southwest VA", "http://swva.craigslist.org"));
        areas.add(new Area("space coast", "http://spacecoast.craigslist.org"));
        // The apostrophe needs no escaping inside a Java double-quoted literal and is stored as an
        // ordinary character. Text that wraps labels in single quotes has to quote it at that
        // point.
        areas.add(new Area("spokane / coeur d'alene", "http://spokane.craigslist.org"));
        areas.add(new Area("springfield IL", "http://springfieldil.craigslist.org"));
        // Same pattern as the richmond pair: the suffixed 'springfield IL' (index 400) comes
        // before the plain 'springfield' (index 401), and the two have different hosts.
        areas.add(new Area("springfield", "http://springfield.craigslist.org"));
        areas.add(new Area("st augustine", "http://staugustine.craigslist.org"));
        areas.add(new Area("st cloud", "http://stcloud.craigslist.org"));
        areas.add(new Area("st george", "http://stgeorge.craigslist.org"));
        areas.add(new Area("st joseph", "http://stjoseph.craigslist.org"));
        areas.add(new Area("st louis", "http://stlouis.craigslist.org"));
        // 'st louis' at index 406 and 'st louis, MO' at index 407 share one address; no URL is
        // repeated after this point.
        areas.add(new Area("st louis, MO", "http://stlouis.craigslist.org"));
        areas.add(new Area("state college", "http://pennstate.craigslist.org"));
        areas.add(new Area("statesboro", "http://statesboro.craigslist.org"));
        areas.add(new Area("stillwater", "http://stillwater.craigslist.org"));
        areas.add(new Area("stockton", "http://stockton.craigslist.org"));
        areas.add(new Area("sudbury", "http://sudbury.craigslist.ca"));
        areas.add(new Area("sunshine coast", "http://sunshine.craigslist.ca"));
        areas.add(new Area("susanville", "http://susanville.craigslist.org"));
        areas.add(new Area("syracuse", "http://syracuse.craigslist.org"));
        areas.add(new Area("tallahassee", "http://tallahassee.craigslist.org"));
        areas.add(new Area("tampa bay area", "http://tampa.craigslist.org"));
        areas.add(new Area("terre haute", "http://terrehaute.craigslist.org"));
        areas.add(new Area("texarkana", "http://texarkana.craigslist.org"));
        areas.add(new Area("texoma", "http://texoma.craigslist.org"));
        areas.add(new Area("the thumb", "http://thumb.craigslist.org"));
        areas.add(new Area("thunder bay", "http://thunderbay.craigslist.ca"));
        areas.add(new Area("toledo", "http://toledo.craigslist.org"));
        areas.add(new Area("topeka", "http://topeka.craigslist.org"));
        areas.add(new Area("toronto", "http://toronto.craigslist.ca"));
        areas.add(new Area("treasure coast", "http://treasure.craigslist.org"));
        areas.add(new Area("tri-cities", "http://tricities.craigslist.org"));
        areas.add(new Area("trois-rivieres", "http://troisrivieres.craigslist.ca"));
        areas.add(new Area("tucson", "http://tucson.craigslist.org"));
        areas.add(new Area("tulsa", "http://tulsa.craigslist.org"));
        areas.add(new Area("tuscaloosa", "http://tuscaloosa.craigslist.org"));
        areas.add(new Area("tuscarawas co", "http://tuscarawas.craigslist.org"));
        areas.add(new Area("twin falls", "http://twinfalls.craigslist.org"));
        // The slash here joins two-letter codes with no spaces around it, unlike the ' / '
        // separator in most labels. Splitting on ' / ' leaves this label whole, while splitting on
        // '/' cuts it in two.
        areas.add(new Area("twin tiers NY/PA", "http://twintiers.craigslist.org"));
        areas.add(new Area("tyler / east TX", "http://easttexas.craigslist.org"));
        areas.add(new Area("upper peninsula", "http://up.craigslist.org"));
        areas.add(new Area("utica-rome-oneida", "http://utica.craigslist.org"));
        areas.add(new Area("valdosta", "http://valdosta.craigslist.org"));
        areas.add(new Area("vancouver", "http://vancouver.craigslist.ca"));
        areas.add(new Area("ventura county", "http://ventura.craigslist.org"));
        areas.add(new Area("vermont", "http://burlington.craigslist.org"));
        areas.add(new Area("victoria", "http://victoria.craigslist.ca"));
        areas.add(new Area("victoria TX", "http://victoriatx.craigslist.org"));
        areas.add(new Area("visalia-tulare", "http://visalia.craigslist.org"));
        areas.add(new Area("waco", "http://waco.craigslist.org"));
        areas.add(new Area("waterloo / cedar falls", "http://waterloo.craigslist.org"));
        areas.add(new Area("watertown", "http://watertown.craigslist.org"));
        areas.add(new Area("wausau", "http://wausau.craigslist.org"));
        areas.add(new Area("wenatchee", "http://wenatchee.craigslist.org"));
        // Parentheses are plain characters in the label, and the host prefix is just 'wv'. Nothing
        // in this class reads or acts on the '(old)' text.
        areas.add(new Area("west virginia (old)", "http://wv.craigslist.org"));
        areas.add(new Area("western IL", "http://quincy.craigslist.org"));
        areas.add(new Area("western KY", "http://westky.craigslist.org"));
        areas.add(new Area("western maryland", "http://westmd.craigslist.org"));
        areas.add(new Area("western massachusetts", "http://westernmass.craigslist.org"));
        areas.add(new Area("western slope", "http://westslope.craigslist.org"));
        areas.add(new Area("whistler", "http://whistler.craigslist.ca"));
        areas.add(new Area("wichita", "http://wichita.craigslist.org"));
        areas.add(new Area("wichita falls", "http://wichitafalls.craigslist.org"));
        areas.add(new Area("williamsport", "http://williamsport.craigslist.org"));
        areas.add(new Area("wilmington", "http://wilmington.craigslist.org"));
        areas.add(new Area("winchester", "http://winchester.craigslist.org"));
        areas.add(new Area("windsor", "http://windsor.craigslist.ca"));
        areas.add(new Area("winston-salem", "http://winstonsalem.craigslist.org"));
        areas.add(new Area("worcester / central MA", "http://worcester.craigslist.org"));
        areas.add(new Area("wyoming", "http://wyoming.craigslist.org"));
        areas.add(new Area("yakima", "http://yakima.craigslist.org"));
        areas.add(new Area("york", "http://york.craigslist.org"));
        areas.add(new Area("youngstown", "http://youngstown.craigslist.org"));
        areas.add(new Area("yuba-sutter", "http://yubasutter.craigslist.org"));
        // Another .ca entry whose host prefix ('whitehorse') appears nowhere in its label, so the
        // address comes only from the stored URL.
        areas.add(new Area("yukon", "http://whitehorse.craigslist.ca"));
        areas.add(new Area("yuma", "http://yuma.craigslist.org"));
        // Final add, index 472. When it returns, the static block ends, class initialization
        // completes and the list holds all 473 entries. Nothing in this class touches the list
        // after this point, so every later change comes from outside code through the public
        // field.
        areas.add(new Area("zanesville / cambridge", "http://zanesville.craigslist.org"));
    }
}
