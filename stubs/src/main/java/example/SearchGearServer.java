/*
 * Start example (the host's part, no more): starts embedded Tomcat with the gear's web application
 * (src/main/webapp) at /search on the port of the setting "port" (default 8080), signs in the
 * sample users and serves the sample portal "default".
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.Community;
import atg.portal.framework.Gear;
import atg.portal.framework.GearDefinition;
import atg.portal.framework.Page;
import atg.portal.framework.Portal;
import atg.portal.framework.Utilities;
import atg.repository.Repository;
import atg.repository.RepositoryItem;

/**
 * Builds an in-memory sample portal, then serves the web application on embedded Tomcat;
 * buildSamplePortal runs first, so the pages find the portal that Utilities.addPortal registers.
 * The portal has one search gear definition with its mode pages and instance defaults, plus news
 * and docs definitions, each backed by its own repository. Each sample item goes to the news
 * repository when its gear id starts with "news", otherwise to docs; its id is "item" plus its
 * index, and its url uses the gear id's first four letters.
 */
public final class SearchGearServer {

    /** The sample items: gear, title, text. Fourteen of them share the keyword "portal". */
    private static final String[][] ITEMS = {
        {"news1", "Portal release notes", "What is new in the portal this quarter."},
        {"news1", "Upgrade weekend", "The portal servers upgrade on Saturday."},
        {"news1", "New search gear", "Find content across the Portal in one box."},
        {"news1", "Team lunch", "Engineering meets for lunch; the portal team hosts."},
        {"news1", "Budget review", "Numbers for the next quarter."},
        {"news2", "Sales kickoff", "The kickoff agenda is on the portal."},
        {"news2", "Portal training", "Sales staff learn the portal in two hours."},
        {"news2", "Price list", "New prices are posted to the portal."},
        {"docs1", "Portal architecture", "How communities, pages and gears fit together."},
        {"docs1", "Gear developer guide", "Writing a gear for the portal."},
        {"docs1", "Upgrade guide", "Steps to upgrade the PORTAL servers."},
        {"docs1", "Repository guide", "Content repositories behind each portal gear."},
        {"docs2", "Sales handbook", "Selling with the customer portal."},
        {"docs2", "Portal FAQ", "Questions customers ask about the portal."},
        {"docs2", "Contract template", "Standard terms, reachable from the portal."},
    };

    private SearchGearServer() {
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(System.getProperty("port", "8080"))).getServer().await();
    }

    /** Starts the server on this port (0 for a free one) with a fresh sample portal. */
    public static Tomcat start(int port) throws LifecycleException, java.io.IOException {
        buildSamplePortal();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("search-gear").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.addUser("admin", "admin");
        tomcat.addRole("admin", "portal-admin");
        tomcat.addRole("admin", "leader");
        tomcat.addUser("leader", "leader");
        tomcat.addRole("leader", "leader");
        tomcat.addUser("member", "member");
        Context context = tomcat.addWebapp("/search", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(SearchGearServer.class.getClassLoader());
        tomcat.start();
        return tomcat;
    }

    /** Serves a new sample portal "default", in place of the one before. */
    public static void buildSamplePortal() {
        Portal portal = new Portal("default");
        GearDefinition search = portal.addGearDefinition(new GearDefinition("search", "Repository Search", "/search", null));
        search.setGearModePage("content", "shared", "/html/sharedSearch.jsp");
        search.setGearModePage("content", "full", "/html/fullSearch.jsp");
        search.setGearModePage("instanceConfig", "full", "/html/instanceConfig.jsp");
        search.setGearInstanceDefaultValue("resultsPerPage", "5");
        search.setGearInstanceDefaultValue("maxResults", "100");
        search.setGearInstanceDefaultValue("maxResultsPerRepository", "50");
        search.setGearInstanceDefaultValue("maxGearsPerRepository", "10");
        Repository newsRepository = new Repository("NewsRepository");
        Repository docsRepository = new Repository("DocsRepository");
        GearDefinition news = portal.addGearDefinition(new GearDefinition("news", "News", "/news", newsRepository));
        GearDefinition docs = portal.addGearDefinition(new GearDefinition("docs", "Documents", "/docs", docsRepository));

        Community engineering = portal.addCommunity(new Community("c1", "Engineering"));
        Page home = engineering.addPage(new Page("p1", "Home", new ColorPalette("333333", "ffffff", "")));
        home.addGear(new Gear("search1", "Search", search));
        home.addGear(new Gear("news1", "Engineering News", news));
        engineering.addPage(new Page("p2", "Library", new ColorPalette("333333", "000000", "dddddd")))
                .addGear(new Gear("docs1", "Engineering Docs", docs));
        Page overview = portal.addCommunity(new Community("c2", "Sales"))
                .addPage(new Page("p3", "Overview", new ColorPalette("000066", "ffffff", "336699")));
        overview.addGear(new Gear("search2", "Sales Search", search));
        overview.addGear(new Gear("news2", "Sales News", news));
        overview.addGear(new Gear("docs2", "Sales Docs", docs));

        for (int i = 0; i < ITEMS.length; i++) {
            String gearId = ITEMS[i][0];
            Repository repository = gearId.startsWith("news") ? newsRepository : docsRepository;
            repository.addItem(new RepositoryItem("item" + i, Map.of("gearId", gearId, "title", ITEMS[i][1],
                    "text", ITEMS[i][2], "url", "/" + gearId.substring(0, 4) + "/item?id=item" + i)));
        }
        Utilities.addPortal(portal);
    }
}
