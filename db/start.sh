#!/bin/bash
# Start a private MariaDB for 我要内卷 on 127.0.0.1:25268 and load schema.sql.
set -e

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
PORT=25268
BASE="${TMPDIR:-/tmp}/syvobex-mariadb"
DATA="$BASE/data"
SOCK="$BASE/mariadb.sock"
PID="$BASE/mariadb.pid"
LOG="$BASE/mariadb.log"

if mariadb-admin --no-defaults --protocol=tcp -h127.0.0.1 -P"$PORT" --connect-timeout=2 ping >/dev/null 2>&1; then
  echo "MariaDB already answers on 127.0.0.1:$PORT"
  exit 0
fi

mkdir -p "$BASE"
if [ ! -d "$DATA/mysql" ]; then
  mariadb-install-db --no-defaults --user=root --datadir="$DATA" \
    --auth-root-authentication-method=socket --skip-test-db >"$BASE/install.log" 2>&1 \
    || { tail -n 30 "$BASE/install.log"; exit 1; }
fi

nohup setsid mariadbd --no-defaults --user=root --datadir="$DATA" \
  --socket="$SOCK" --pid-file="$PID" --log-error="$LOG" \
  --bind-address=127.0.0.1 --port="$PORT" --skip-name-resolve \
  --character-set-server=utf8mb4 --collation-server=utf8mb4_general_ci \
  </dev/null >>"$LOG" 2>&1 &

for i in $(seq 60); do
  if mariadb-admin --no-defaults --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
    break
  fi
  if [ "$i" = 60 ]; then
    echo "MariaDB did not start; last lines of $LOG:" >&2
    tail -n 30 "$LOG" >&2
    exit 1
  fi
  sleep 0.5
done

mariadb --no-defaults --socket="$SOCK" -uroot <"$HERE/schema.sql"
echo "MariaDB running on 127.0.0.1:$PORT (data $DATA, socket $SOCK)"
