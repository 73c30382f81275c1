-- 我要内卷: player accounts and leaderboard. Safe to load more than once.
CREATE DATABASE IF NOT EXISTS SyvoBex CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
USE SyvoBex;

CREATE TABLE IF NOT EXISTS SyvoBex (
  username VARCHAR(64),
  userid INT,
  high INT,
  mail VARCHAR(128)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS score (
  username VARCHAR(64),
  high INT
) DEFAULT CHARSET=utf8mb4;

CREATE USER IF NOT EXISTS 'db_user'@'%' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'game_user'@'%' IDENTIFIED BY 'YOUR_DB_PASSWORD';
CREATE USER IF NOT EXISTS 'example_user'@'%' IDENTIFIED BY 'PASSWORD_PLACEHOLDER';
CREATE USER IF NOT EXISTS 'YOUR_DB_PASSWORD'@'%' IDENTIFIED BY 'syvobex';

GRANT SELECT, INSERT ON SyvoBex.SyvoBex TO 'db_user'@'%';
GRANT SELECT ON SyvoBex.SyvoBex TO 'game_user'@'%';
GRANT INSERT ON SyvoBex.score TO 'example_user'@'%';
GRANT SELECT ON SyvoBex.score TO 'YOUR_DB_PASSWORD'@'%';

-- the tests set up and empty the tables with this account
CREATE USER IF NOT EXISTS 'syvobex_test'@'127.0.0.1' IDENTIFIED BY 'syvobex_test';
GRANT SELECT, INSERT, DELETE ON SyvoBex.* TO 'syvobex_test'@'127.0.0.1';
