/*
 * Represents one match: id, speeldag, date, time and attendance are fixed at construction, while
 * the teams, referee, players and events are fetched from the shared IDataStorage on each call,
 * keyed by this match's id. Nothing is cached, so repeated calls run repeated queries. Every
 * storage-backed getter catches JDBCException, prints it and returns null, so for the
 * single-object getters null can mean either a failure or no row.
 */
package be.zenberel.iii.voetbal.datalaag.bo;

import be.zenberel.iii.voetbal.datalaag.interfaces.IClub;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDataStorage;
import be.zenberel.iii.voetbal.datalaag.interfaces.IDoelpunt;
import be.zenberel.iii.voetbal.datalaag.interfaces.IKaart;
import be.zenberel.iii.voetbal.datalaag.interfaces.IMatch;
import be.zenberel.iii.voetbal.datalaag.interfaces.IScheidsrechter;
import be.zenberel.iii.voetbal.datalaag.interfaces.IVoetballer;
import be.zenberel.iii.voetbal.datalaag.interfaces.IWissel;
import be.zenberel.iii.voetbal.datalaag.interfaces.JDBCException;

import java.sql.Time;
import java.util.Date;
import java.util.List;

public class Match implements IMatch {

    private int id;

    private int speeldag;

    private Date datum;

    private Time uur;

    private int aantalToeschouwers;

    /**
     * The storage that built this match; every lookup getter below calls back into it.
     */
    private IDataStorage datastorage;

    public Match(IDataStorage datastorage, int id, int speeldag, Date datum, Time uur, int aantalToeschouwers) {
        this.id = id;
        this.speeldag = speeldag;
        this.datum = datum;
        this.uur = uur;
        this.aantalToeschouwers = aantalToeschouwers;
        this.datastorage = datastorage;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public int getSpeeldag() {
        return speeldag;
    }

    @Override
    public IClub getThuisploeg() {
        try {
            // JDBCDataStorage compares this literal with "thuis" and "uit" case-sensitively, and
            // any other text would return null without running a query.
            return datastorage.getPloegMatch(id, "thuis");
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        // Reached only after a JDBCException, whose stack trace is printed.
        return null;
    }

    @Override
    public IClub getUitploeg() {
        try {
            return datastorage.getPloegMatch(id, "uit");
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public IScheidsrechter getScheidsrechter() {
        // A failure prints its stack trace; it and a match without a referee both give null.
        try {
            return datastorage.getScheidsrechter(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public Date getDatum() {
        // Returns the same object passed to the constructor; from JDBCDataStorage it is a
        // java.sql.Date.
        return datum;
    }

    @Override
    public Time getTime() {
        return uur;
    }

    @Override
    public int getAantalToeschouwers() {
        return aantalToeschouwers;
    }

    @Override
    public List<IVoetballer> getThuisPloegSpelers() {
        try {
            // With JDBCDataStorage, success gives a non-null list that may be empty, so null here
            // only follows a printed failure.
            return datastorage.getSpelersMatch(id, "thuis");
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public List<IVoetballer> getUitPloegSpelers() {
        try {
            return datastorage.getSpelersMatch(id, "uit");
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public List<IKaart> getKaarten() {
        try {
            return datastorage.getKaarten(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public List<IDoelpunt> getDoelpunten() {
        try {
            return datastorage.getDoelpunten(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public List<IWissel> getWissels() {
        try {
            // In JDBCDataStorage each Wissel row also fetches its incoming player, so this call
            // runs one extra query per substitution.
            return datastorage.getWissels(id);
        } catch (JDBCException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
