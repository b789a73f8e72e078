/*
 * Implements IDataStorage over JDBC, reading every SQL statement, column name, driver setting and
 * error message by key from the databankconstanten resource bundle. Each public method opens its
 * own connection through openConnectie, binds its parameters, maps rows into business objects, and
 * closes everything through try-with-resources, so no connection lives between calls. Club,
 * Voetballer and Match get this storage passed in, and later call back here for related data. An
 * SQLException becomes a JDBCException carrying the bundle text for that query, except in
 * addMatch, which returns false.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.datalaag.interfaces.IKaart;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IPersoon;
import be.zenberel.iii.voetbal.datalaag.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.datalaag.interfaces.IStadion;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.datalaag.interfaces.IWissel;
import be.zenberel.iii.voetbal.datalaag.interfaces.JDBCException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

public class JDBCDataStorage implements IDataStorage {

    /**
     * Loaded once in the constructor and read on every call; a missing key makes getString throw
     * MissingResourceException, which no method here catches, not even inside the catch blocks.
     */
    private ResourceBundle constanten;

    public JDBCDataStorage() throws ClassNotFoundException {
        // Resolved by base name on the classpath for the default locale; if the bundle is absent,
        // getBundle throws MissingResourceException and no storage is created.
        constanten = ResourceBundle.getBundle("be.zenberel.iii.voetbal.datalaag.bo.databankconstanten");

        // Laden van JDBC driver
        Class.forName(constanten.getString("driver"));
    }

    /**
     * Vanaf nu kan je dit doen:
     * <pre>
     * {@code
     * try (Connection conn = openConnectie()) {
     *     // implementatie
     * }
     * }
     * </pre>
     * @return Een open connectie naar de gebruikte DBMS.
     * @throws SQLException
     */
    private Connection openConnectie() throws SQLException {
        // Each call opens a new connection from the bundle's connectiestring, username and
        // password; the caller owns it and must close it, which every method here does with
        // try-with-resources.
        return DriverManager.getConnection(
            constanten.getString("connectiestring"),
            constanten.getString("username"),
            constanten.getString("password"));
    }

    /**
     * Maakt een nieuwe IClub met de waarden uit een ResultSet.
     * @param rs Een ResultSet met alle kolommen uit clubs
     * @return Het IClub dat uit de database gehaald werd.
     * @throws SQLException
     */
    private IClub createClub(ResultSet rs) throws SQLException {
        // Columns are read by the names stored under the kolom_ keys, so the club queries must
        // return those names; kolom_id and kolom_naam are the same keys the player, match, referee
        // and stadium readers use.
        return new Club(
                this,
                rs.getString(constanten.getString("kolom_id")),
                rs.getString(constanten.getString("kolom_naam")),
                rs.getString(constanten.getString("kolom_clubkleuren")),
                rs.getString(constanten.getString("kolom_logo")),
                rs.getString(constanten.getString("kolom_website")));
    }

    /**
     * Haalt een lijst op met alle clubs gevonden in de database.
     * De opvraag is gebaseerd op de SQL-instructie die de ResourceBundle
     * bevat.
     */
    @Override
    public List<IClub> getClubs() throws JDBCException {
        // Stays null only when an exception is thrown, so a returned list is never null but may be
        // empty.
        List<IClub> clubs = null;
        try {
            try (Connection conn = openConnectie();
                 Statement stmt = conn.createStatement()) {
                // The ResultSet isn't in the resource list; JDBC closes it when its Statement
                // closes.
                ResultSet rs = stmt.executeQuery(constanten.getString("select_clubs"));
                clubs = new ArrayList<>();
                while (rs.next()) clubs.add(createClub(rs));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            // The SQLException is printed and then replaced; the new JDBCException is built from
            // the bundle message alone.
            throw new JDBCException(constanten.getString("fout_clubs"));
        }
        return clubs;
    }

    @Override
    public IVoetballer getVoetballer(String id) throws JDBCException {
        IVoetballer voetballer = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_voetballer"))) {
                stmt.setString(1, id);
                ResultSet rs = stmt.executeQuery();
                // Only the first row is used; if no row is found the method returns null.
                if (rs.next()) voetballer = createVoetballer(rs);
            }
        } catch (SQLException ex) {
            throw new JDBCException(constanten.getString("fout_voetballer"));
        }
        return voetballer;
    }

    /**
     * Stores the match's own columns; false when the insert fails, for instance on an id that is
     * already taken.
     */
    @Override
    public boolean addMatch(IMatch match) {
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("insert_match"))) {
                // Parameters follow the insert_match placeholders in order: id, speeldag, datum,
                // time and aantalToeschouwers; the match's clubs, referee and events are not
                // written by this method.
                stmt.setInt(1, match.getId());
                stmt.setInt(2, match.getSpeeldag());
                // Converts the java.util.Date to a java.sql.Date through its epoch milliseconds; a
                // null datum throws NullPointerException, which the SQLException catch does not
                // handle.
                stmt.setDate(3, new Date(match.getDatum().getTime()));
                stmt.setTime(4, match.getTime());
                stmt.setInt(5, match.getAantalToeschouwers());
                // executeUpdate returns the affected row count, so true means exactly one row was
                // inserted and 0 gives false.
                return stmt.executeUpdate() == 1;
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Creëert een nieuwe voetballer met de waarden uit een resultset.
     * @param rs == resultset met de kolommen id, foto, naam, nationaliteit
     *              en positie
     */
    private IVoetballer createVoetballer(ResultSet rs) throws SQLException {
        // Reads columns the same way createClub does; the Voetballer gets this storage so it can
        // later look up its clubs.
        return new Voetballer(this,
                rs.getString(constanten.getString("kolom_id")),
                rs.getString(constanten.getString("kolom_foto")),
                rs.getString(constanten.getString("kolom_naam")),
                rs.getString(constanten.getString("kolom_nationaliteit")),
                rs.getString(constanten.getString("kolom_positie")));
    }

    @Override
    public List<IPersoon> getSpelers(String clubid) throws JDBCException {
        List<IPersoon> personen = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_spelers_per_club"))) {
                // The club id is the only parameter; Club.getSpelers passes its own id here.
                stmt.setString(1, clubid);
                ResultSet rs = stmt.executeQuery();
                // Created only after the query has run, so success returns a list, empty when no
                // rows match.
                personen = new ArrayList<>();
                while (rs.next()) personen.add(createVoetballer(rs));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_spelers_per_club"));
        }
        return personen;

    }

    @Override
    public IStadion getStadion(String id) throws JDBCException {
        IStadion stadion = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_stadion"))) {
                // Club.getStadion passes its club id, so select_stadion takes that id as its
                // single parameter.
                stmt.setString(1, id);
                ResultSet rs = stmt.executeQuery();
                if (rs.next()) {
                    // Only the first row is read; capaciteit, nummer and postcode go through
                    // getInt, so an SQL NULL arrives as 0, and with no row the result stays null.
                    stadion = new Stadion(rs.getString(constanten.getString("kolom_naam")),
                            rs.getInt(constanten.getString("kolom_capaciteit")),
                            rs.getString(constanten.getString("kolom_straat")),
                            rs.getInt(constanten.getString("kolom_nummer")),
                            rs.getString(constanten.getString("kolom_gemeente")),
                            rs.getInt(constanten.getString("kolom_postcode")));
                }
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_stadion"));
        }

        return stadion;
    }

    @Override
    public IScheidsrechter getScheidsrechter(int matchid) throws JDBCException {
        IScheidsrechter scheidsrechter = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt
                    = conn.prepareStatement(constanten.getString("select_referee_match"))) {
                // The referee is found by match id; with no row the result is null, and
                // Match.getScheidsrechter passes that on.
                stmt.setInt(1, matchid);
                ResultSet rs = stmt.executeQuery();
                if (rs.next()) {
                    // Unlike Voetballer, Scheidsrechter takes no storage reference.
                    scheidsrechter = new Scheidsrechter(
                            rs.getString(constanten.getString("kolom_id")),
                            rs.getString(constanten.getString("kolom_foto")),
                            rs.getString(constanten.getString("kolom_naam")),
                            rs.getString(constanten.getString("kolom_nationaliteit")));
                }
            }
        } catch (SQLException ex) {
            throw new JDBCException(constanten.getString("fout_scheidsrechter"));
        }
        return scheidsrechter;
    }

    /**
     * Haalt een lijst op van spelers die naargelang de parameter query een
     * bepaalde match gespeeld hebben.
     * @param matchid == de id van de match
     * @param query == thuisquery/uitquery uit het databankconstanten bestand
     */
    private List<IVoetballer> getVoetballerMatch(int matchid, String query) throws JDBCException {
        List<IVoetballer> personen = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(query)) {
                // The match id is bound to both placeholders, so each thuis and uit query must
                // take exactly two parameters, both set to that id.
                stmt.setInt(1, matchid);
                stmt.setInt(2, matchid);
                ResultSet rs = stmt.executeQuery();
                personen = new ArrayList<>();
                while (rs.next()) personen.add(createVoetballer(rs));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_spelers_per_match"));
        }
        return personen;
    }

    @Override
    public List<IVoetballer> getSpelersMatch(int matchid, String locatie) throws JDBCException {
        List<IVoetballer> resultaat = null;
        // Exact, case-sensitive match: "thuis" and "uit" each run their own query, any other text
        // returns null without touching the database, and a null locatie throws
        // NullPointerException.
        if (locatie.equals("thuis"))
            resultaat = getVoetballerMatch(matchid, constanten.getString("select_thuisspelers_match"));
        else if (locatie.equals("uit"))
            resultaat = getVoetballerMatch(matchid, constanten.getString("select_uitspelers_match"));
        return resultaat;
    }

    /**
     * Haalt de ploeg op die de thuis- of uitclub van een bepaalde match is.
     * @param matchid == de id van de match
     * @param query == thuisquery/uitquery uit het databankconstanten bestand
     */
    private IClub getClubMatch(int matchid, String query) throws JDBCException {
        IClub club = null;
        try {
            try (Connection conn = openConnectie();
                    PreparedStatement stmt = conn.prepareStatement(query)) {
                // The per-match club queries take the id once, unlike the per-match player
                // queries, which bind it twice.
                stmt.setInt(1, matchid);
                ResultSet rs = stmt.executeQuery();
                // Only the first row counts; with no row the result is null.
                if (rs.next()) {
                    club = createClub(rs);
                }
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_club"));
        }
        return club;
    }

    @Override
    public IClub getPloegMatch(int matchid, String locatie) throws JDBCException {
        IClub resultaat = null;
        // Same dispatch as getSpelersMatch: "thuis" or "uit" picks the query, and anything else
        // returns null with no query.
        if (locatie.equals("thuis"))
            resultaat = getClubMatch(matchid, constanten.getString("select_thuisclub_match"));
        else if (locatie.equals("uit"))
            resultaat = getClubMatch(matchid, constanten.getString("select_uitclub_match"));
        return resultaat;
    }

    @Override
    public Map<Integer, List<IClub>> getClubsSpeler(String spelerid) throws JDBCException {
        Map<Integer, List<IClub>> werkgevers = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_clubs_speler"))) {
                stmt.setString(1, spelerid);
                ResultSet rs = stmt.executeQuery();
                // A HashMap, so the years come out in no fixed order; success always returns a
                // map, possibly empty.
                werkgevers = new HashMap<>();
                while (rs.next()) {
                    IClub club = createClub(rs);
                    // getInt gives 0 for SQL NULL, so such rows are grouped under key 0; each row
                    // must also carry the club columns that createClub reads.
                    int jaartal = rs.getInt(constanten.getString("kolom_jaartal"));
                    // Example: rows (2019, A), (2019, B), (2020, C) give {2019=[A, B], 2020=[C]};
                    // within each year the clubs keep the query's row order.
                    if (werkgevers.containsKey(jaartal)) werkgevers.get(jaartal).add(club);
                    else {
                        List<IClub> lijst = new ArrayList<>();
                        lijst.add(club);
                        werkgevers.put(jaartal, lijst);
                    }
                }
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_clubs_speler"));
        }
        return werkgevers;
    }

    @Override
    public IClub getClub(String clubid) throws JDBCException {
        IClub club = null;
        try {
            try (Connection conn = openConnectie();
                    PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_club"))) {
                // Bound as a string, matching the String id that Club holds.
                stmt.setString(1, clubid);
                ResultSet rs = stmt.executeQuery();
                if (rs.next()) {
                    club = createClub(rs);
                }
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_club"));
        }
        return club;
    }

    @Override
    public IMatch getMatch(int matchid) throws JDBCException {
        IMatch match = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(constanten.getString("select_match"))) {
                stmt.setInt(1, matchid);
                ResultSet rs = stmt.executeQuery();
                if (rs.next()) {
                    // Only the first row is mapped; with no row the result is null.
                    match = createMatch(rs);
                }
            }
        } catch (SQLException ex) {
            throw new JDBCException(constanten.getString("fout_match"));
        }
        return match;
    }

    /**
     * @see createVoetballer(ResultSet)
     */
    private IMatch createMatch(ResultSet rs) throws SQLException {
        // Date and time come from separate columns via getDate and getTime and stay separate in
        // Match; a NULL attendance reads as 0.
        return new Match(
                this,
                rs.getInt(constanten.getString("kolom_id")),
                rs.getInt(constanten.getString("kolom_speeldag")),
                rs.getDate(constanten.getString("kolom_datum")),
                rs.getTime(constanten.getString("kolom_uur")),
                rs.getInt(constanten.getString("kolom_aantaltoeschouwers")));
    }

    @Override
    public HashMap<Integer, List<IMatch>> getMatchen() throws JDBCException {
        HashMap<Integer, List<IMatch>> matchen = null;
        try {
            try (Connection conn = openConnectie();
                 Statement stmt = conn.createStatement()) {
                ResultSet rs = stmt.executeQuery(constanten.getString("select_matchen"));
                matchen = new HashMap<>();
                while (rs.next()) {
                    IMatch match = createMatch(rs);
                    // Matches are grouped by speeldag; for example, matches 7 and 8 on speeldag 1
                    // and match 9 on speeldag 2 give {1=[7, 8], 2=[9]}.
                    if (matchen.containsKey(match.getSpeeldag())) matchen.get(match.getSpeeldag()).add(match);
                    else {
                        List<IMatch> lijst = new ArrayList<>();
                        lijst.add(match);
                        matchen.put(match.getSpeeldag(), lijst);
                    }
                }
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            throw new JDBCException(constanten.getString("fout_matchen"));
        }
        return matchen;
    }

    /**
     * Maakt een object uit de huidige rij van een ResultSet.
     */
    private interface RijLezer<T> {
        /**
         * Declares JDBCException so a reader can run further lookups, as getWissels does through
         * getVoetballer; such an exception passes through getGebeurtenissen as is, because only
         * SQLException is caught there.
         */
        T lees(ResultSet rs) throws SQLException, JDBCException;
    }

    /**
     * Haalt de gebeurtenissen van een match op: de query neemt de match id als enige parameter
     * en geeft per rij de kolommen van de voetballer en die van de gebeurtenis.
     * @param fout == sleutel van de foutmelding in het databankconstanten bestand
     */
    private <T> List<T> getGebeurtenissen(int matchid, String query, String fout, RijLezer<T> lezer) throws JDBCException {
        List<T> gebeurtenissen = null;
        try {
            try (Connection conn = openConnectie();
                 PreparedStatement stmt = conn.prepareStatement(query)) {
                // The query takes one parameter, the match id.
                stmt.setInt(1, matchid);
                ResultSet rs = stmt.executeQuery();
                // Created after the query runs, so success gives a list, possibly empty, in the
                // query's row order.
                gebeurtenissen = new ArrayList<>();
                while (rs.next()) gebeurtenissen.add(lezer.lees(rs));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
            // The bundle key comes from the caller, such as "fout_kaarten" from getKaarten, and is
            // looked up only when a failure happens.
            throw new JDBCException(constanten.getString(fout));
        }
        return gebeurtenissen;
    }

    @Override
    public List<IKaart> getKaarten(int matchid) throws JDBCException {
        // Each row becomes a Kaart built from the player columns, the minute and the kleur string
        // exactly as stored.
        return getGebeurtenissen(matchid, constanten.getString("select_kaarten_match"), "fout_kaarten",
                rs -> new Kaart(createVoetballer(rs),
                        rs.getInt(constanten.getString("kolom_minuut")),
                        rs.getString(constanten.getString("kolom_kleur"))));
    }

    @Override
    public List<IDoelpunt> getDoelpunten(int matchid) throws JDBCException {
        // getBoolean reads the owngoal column, and an SQL NULL reads as false.
        return getGebeurtenissen(matchid, constanten.getString("select_doelpunten_match"), "fout_doelpunten",
                rs -> new Doelpunt(createVoetballer(rs),
                        rs.getInt(constanten.getString("kolom_minuut")),
                        rs.getBoolean(constanten.getString("kolom_owngoal"))));
    }

    /**
     * Each row holds the player going off; the one coming on is looked up by his id.
     */
    @Override
    public List<IWissel> getWissels(int matchid) throws JDBCException {
        // getVoetballer opens a second connection for each row while this one stays open, so n
        // rows cost 1 + n connections; when no player matches, the Wissel gets null as its
        // incoming player, and a failed lookup throws its JDBCException straight out.
        return getGebeurtenissen(matchid, constanten.getString("select_wissels_match"), "fout_wissels",
                rs -> new Wissel(createVoetballer(rs),
                        rs.getInt(constanten.getString("kolom_minuut")),
                        getVoetballer(rs.getString(constanten.getString("kolom_speler_in")))));
    }
}
