-- Database of JDBCDataStorage (see databankconstanten.properties), for PostgreSQL.
-- Run as the postgres user: runuser -u postgres -- psql -v ON_ERROR_STOP=1 < voetbal.sql
-- Loading it again drops the database and the role and starts afresh.
DROP DATABASE IF EXISTS voetbal WITH (FORCE);
DROP ROLE IF EXISTS voetbal;
CREATE ROLE voetbal LOGIN PASSWORD 'voetbal';
CREATE DATABASE voetbal OWNER voetbal;
\connect voetbal
SET ROLE voetbal;

CREATE TABLE clubs (
    id          VARCHAR(10) PRIMARY KEY,
    naam        VARCHAR(50) NOT NULL,
    clubkleuren VARCHAR(50),
    logo        VARCHAR(50),
    website     VARCHAR(50)
);

CREATE TABLE stadions (
    club       VARCHAR(10) PRIMARY KEY REFERENCES clubs,
    naam       VARCHAR(50) NOT NULL,
    capaciteit INTEGER,
    straat     VARCHAR(50),
    nummer     INTEGER,
    gemeente   VARCHAR(50),
    postcode   INTEGER
);

CREATE TABLE voetballers (
    id            VARCHAR(30) PRIMARY KEY,
    foto          VARCHAR(50),
    naam          VARCHAR(50) NOT NULL,
    nationaliteit VARCHAR(3),
    positie       VARCHAR(20),
    club          VARCHAR(10) REFERENCES clubs
);

CREATE TABLE scheidsrechters (
    id            VARCHAR(30) PRIMARY KEY,
    foto          VARCHAR(50),
    naam          VARCHAR(50) NOT NULL,
    nationaliteit VARCHAR(3)
);

-- The clubs a player played for, per season.
CREATE TABLE loopbaan (
    speler  VARCHAR(30) REFERENCES voetballers,
    club    VARCHAR(10) REFERENCES clubs,
    jaartal INTEGER,
    PRIMARY KEY (speler, club, jaartal)
);

CREATE TABLE matchen (
    id                 INTEGER PRIMARY KEY,
    speeldag           INTEGER NOT NULL,
    datum              DATE,
    uur                TIME,
    aantaltoeschouwers INTEGER,
    thuisclub          VARCHAR(10) REFERENCES clubs,
    uitclub            VARCHAR(10) REFERENCES clubs,
    scheidsrechter     VARCHAR(30) REFERENCES scheidsrechters
);

-- The players of a match, with the club they played for.
CREATE TABLE opstellingen (
    matchid INTEGER REFERENCES matchen,
    speler  VARCHAR(30) REFERENCES voetballers,
    club    VARCHAR(10) REFERENCES clubs,
    PRIMARY KEY (matchid, speler)
);

CREATE TABLE kaarten (
    matchid INTEGER REFERENCES matchen,
    speler  VARCHAR(30) REFERENCES voetballers,
    minuut  INTEGER,
    kleur   VARCHAR(10)
);

CREATE TABLE doelpunten (
    matchid INTEGER REFERENCES matchen,
    speler  VARCHAR(30) REFERENCES voetballers,
    minuut  INTEGER,
    owngoal BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE wissels (
    matchid    INTEGER REFERENCES matchen,
    speler_uit VARCHAR(30) REFERENCES voetballers,
    speler_in  VARCHAR(30) REFERENCES voetballers,
    minuut     INTEGER
);

INSERT INTO clubs VALUES
    ('AND', 'RSC Anderlecht', 'Paars-Wit', 'anderlecht.jpg', 'www.rsca.be'),
    ('CLU', 'Club Brugge', 'Blauw-Zwart', 'club.jpg', 'www.clubbrugge.be'),
    ('GNT', 'AA Gent', 'Blauw-Wit', 'gent.jpg', 'www.kaagent.be'),
    ('ROE', 'Roeselare', 'Zwart-Wit', 'roeselare.jpg', 'www.ksvroeselare.be');

INSERT INTO stadions VALUES
    ('AND', 'Constant Vanden Stock-stadion', 26361, 'Theo Verbeeklaan', 2, 'Brussel', 1070),
    ('CLU', 'Jan Breydelstadion', 29042, 'Olympialaan', 74, 'Brugge', 8200),
    ('GNT', 'Jules Ottenstadion', 12919, 'Bruiloftstraat', 42, 'Gentbrugge', 9050),
    ('ROE', 'Schierveldestadion', 9653, 'Diksmuidsesteenweg', 374, 'Roeselare', 8800);

INSERT INTO voetballers VALUES
    ('SILVIOPROTO', 'SILVIOPROTO.jpg', 'Silvio Proto', 'BEL', 'Doelman', 'AND'),
    ('OLIVIERDESCHACHT', 'OLIVIERDESCHACHT.jpg', 'Olivier Deschacht', 'BEL', 'Verdediger', 'AND'),
    ('MBARKBOUSSOUFA', 'MBARKBOUSSOUFA.jpg', 'Mbark Boussoufa', 'MAR', 'Middenvelder', 'AND'),
    ('STIJNSTIJNEN', 'STIJNSTIJNEN.jpg', 'Stijn Stijnen', 'BEL', 'Doelman', 'CLU'),
    ('CARLHOEFKENS', 'CARLHOEFKENS.jpg', 'Carl Hoefkens', 'BEL', 'Verdediger', 'CLU'),
    ('KOENDAERDEN', 'KOENDAERDEN.jpg', 'Koen Daerden', 'BEL', 'Middenvelder', 'CLU'),
    ('BOJANJORGACEVIC', 'BOJANJORGACEVIC.jpg', 'Bojan Jorgacevic', 'SRB', 'Doelman', 'GNT'),
    ('BERNDTHIJS', 'BERNDTHIJS.jpg', 'Bernd Thijs', 'BEL', 'Middenvelder', 'GNT'),
    ('ELIMANECOULIBALY', 'ELIMANECOULIBALY.jpg', 'Elimane Coulibaly', 'SEN', 'Aanvaller', 'GNT'),
    ('FRANKBOECKX', 'FRANKBOECKX.jpg', 'Frank Boeckx', 'BEL', 'Doelman', 'ROE'),
    ('JORNVERMEULEN', 'JORNVERMEULEN.jpg', 'Jorn Vermeulen', 'BEL', 'Verdediger', 'ROE'),
    ('KOENPLATTEAU', 'KOENPLATTEAU.jpg', 'Koen Platteau', 'BEL', 'Middenvelder', 'ROE'),
    ('STEFANNIKOLIC', 'STEFANNIKOLIC.jpg', 'Stefan Nikolic', 'MON', 'Aanvaller', 'ROE');

INSERT INTO scheidsrechters VALUES
    ('FRANKDEBLEECKERE', 'FRANKDEBLEECKERE.jpg', 'Frank De Bleeckere', 'BEL'),
    ('LUCWOUTERS', 'LUCWOUTERS.jpg', 'Luc Wouters', 'BEL'),
    ('PAULALLAERTS', 'PAULALLAERTS.jpg', 'Paul Allaerts', 'BEL');

-- Koen Platteau moved from Gent to Roeselare during the 2009 season.
INSERT INTO loopbaan VALUES
    ('KOENPLATTEAU', 'GNT', 2008),
    ('KOENPLATTEAU', 'GNT', 2009),
    ('KOENPLATTEAU', 'ROE', 2009),
    ('STEFANNIKOLIC', 'ROE', 2009);

INSERT INTO matchen VALUES
    (1, 1, '2009-07-31', '20:30:00', 8500, 'ROE', 'CLU', 'FRANKDEBLEECKERE'),
    (2, 1, '2009-08-01', '20:00:00', 17500, 'AND', 'GNT', 'LUCWOUTERS'),
    (3, 2, '2009-08-08', '20:00:00', 24800, 'CLU', 'AND', 'PAULALLAERTS'),
    (4, 2, '2009-08-09', '18:00:00', 11200, 'GNT', 'ROE', 'FRANKDEBLEECKERE'),
    (5, 3, '2009-08-15', '20:00:00', 9100, 'ROE', 'AND', 'PAULALLAERTS'),
    (6, 3, '2009-08-16', '20:30:00', 25600, 'CLU', 'GNT', 'LUCWOUTERS');

INSERT INTO opstellingen VALUES
    (1, 'FRANKBOECKX', 'ROE'),
    (1, 'JORNVERMEULEN', 'ROE'),
    (1, 'KOENPLATTEAU', 'ROE'),
    (1, 'STEFANNIKOLIC', 'ROE'),
    (1, 'STIJNSTIJNEN', 'CLU'),
    (1, 'CARLHOEFKENS', 'CLU'),
    (1, 'KOENDAERDEN', 'CLU');

INSERT INTO kaarten VALUES
    (1, 'CARLHOEFKENS', 34, 'geel');

INSERT INTO doelpunten VALUES
    (1, 'KOENPLATTEAU', 12, FALSE),
    (1, 'CARLHOEFKENS', 58, TRUE);

INSERT INTO wissels VALUES
    (1, 'KOENPLATTEAU', 'STEFANNIKOLIC', 75);
