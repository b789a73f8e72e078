#!/usr/bin/env bash
# Starts the local PostgreSQL 15 cluster, installing it from Debian's packages where it is missing,
# and loads voetbal.sql afresh. Run as root.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql-15
fi
pg_ctlcluster 15 main status >/dev/null || pg_ctlcluster 15 main start
runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 < voetbal.sql
