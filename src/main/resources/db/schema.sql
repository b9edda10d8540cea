-- The app's Supabase tables and functions, in their plainest working form. They use Supabase's
-- auth.users, auth.uid() and role authenticated (the stand-in server in stubs/supabasestub makes
-- them). Row level security gives each signed-in owner only the rows of the devices it claimed;
-- the functions run as their owner (security definer) and act for auth.uid().

-- A device as it reports itself; claim codes and owners are kept apart in device_claims.
CREATE TABLE devices (
    id uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    name text NOT NULL DEFAULT '',
    agent_version text,
    local_ip text,
    services jsonb NOT NULL DEFAULT '[]',
    online boolean NOT NULL DEFAULT false,
    registered_at timestamptz,
    last_seen_at timestamptz,
    created_at timestamptz NOT NULL DEFAULT now(),
    monitors jsonb NOT NULL DEFAULT '[]',
    images jsonb NOT NULL DEFAULT '[]',
    wifi_name text,
    wifi_watch text,
    speed_test boolean NOT NULL DEFAULT false,
    public_ip text,
    public_country text,
    dns_check text,
    dns_resolver text,
    dns_checked_at timestamptz,
    forwards_checked_at timestamptz
);

CREATE TABLE device_claims (
    device_id uuid PRIMARY KEY REFERENCES devices ON DELETE CASCADE,
    claim_code text NOT NULL UNIQUE,
    user_id uuid REFERENCES auth.users ON DELETE CASCADE
);

CREATE TABLE events (
    id bigint GENERATED ALWAYS AS IDENTITY PRIMARY KEY,
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    type text NOT NULL,
    occurred_at timestamptz NOT NULL DEFAULT now(),
    details jsonb,
    acknowledged_at timestamptz
);

CREATE TABLE networks (
    id bigint GENERATED ALWAYS AS IDENTITY PRIMARY KEY,
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    cidr cidr NOT NULL,
    name text,
    source text NOT NULL,
    gateway text
);

CREATE TABLE network_hosts (
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    mac text NOT NULL,
    network_id bigint REFERENCES networks ON DELETE SET NULL,
    address text,
    hostname text,
    label text,
    room text,
    trusted boolean NOT NULL DEFAULT false,
    first_seen_at timestamptz NOT NULL DEFAULT now(),
    last_seen_at timestamptz,
    PRIMARY KEY (device_id, mac)
);

CREATE TABLE owner_settings (
    user_id uuid PRIMARY KEY DEFAULT auth.uid() REFERENCES auth.users ON DELETE CASCADE,
    weekly_summary boolean NOT NULL DEFAULT true
);

CREATE TABLE health_samples (
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    category text NOT NULL,
    hour timestamptz NOT NULL,
    failures integer NOT NULL DEFAULT 0,
    PRIMARY KEY (device_id, category, hour)
);

CREATE TABLE port_forwards (
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    internal_client text NOT NULL,
    internal_port integer NOT NULL,
    external_port integer NOT NULL,
    protocol text NOT NULL,
    description text,
    open boolean NOT NULL DEFAULT true
);

CREATE TABLE speed_tests (
    device_id uuid NOT NULL REFERENCES devices ON DELETE CASCADE,
    tested_at timestamptz NOT NULL,
    download_mbps double precision NOT NULL,
    upload_mbps double precision NOT NULL,
    latency_ms double precision NOT NULL
);

CREATE TABLE push_tokens (
    token text PRIMARY KEY,
    user_id uuid NOT NULL REFERENCES auth.users ON DELETE CASCADE,
    language text
);

CREATE FUNCTION owns_device(device uuid) RETURNS boolean
LANGUAGE sql STABLE SECURITY DEFINER AS $$
    SELECT EXISTS (SELECT 1 FROM device_claims c WHERE c.device_id = device AND c.user_id = auth.uid())
$$;

ALTER TABLE devices ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON devices USING (owns_device(id));
ALTER TABLE events ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON events USING (owns_device(device_id));
ALTER TABLE networks ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON networks USING (owns_device(device_id));
ALTER TABLE network_hosts ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON network_hosts USING (owns_device(device_id));
ALTER TABLE health_samples ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON health_samples USING (owns_device(device_id));
ALTER TABLE port_forwards ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON port_forwards USING (owns_device(device_id));
ALTER TABLE speed_tests ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON speed_tests USING (owns_device(device_id));
ALTER TABLE owner_settings ENABLE ROW LEVEL SECURITY;
CREATE POLICY owner ON owner_settings USING (user_id = auth.uid());

GRANT SELECT, UPDATE, DELETE ON devices, events, networks, network_hosts, health_samples, port_forwards,
    speed_tests TO authenticated;
GRANT SELECT, INSERT, UPDATE ON owner_settings TO authenticated;

CREATE FUNCTION register_push_token_v2(token text, language text) RETURNS void
LANGUAGE sql SECURITY DEFINER AS $$
    INSERT INTO push_tokens (token, user_id, language) VALUES ($1, auth.uid(), $2)
    ON CONFLICT ON CONSTRAINT push_tokens_pkey DO UPDATE SET user_id = excluded.user_id, language = excluded.language
$$;

CREATE FUNCTION register_push_token_v1(token text) RETURNS void
LANGUAGE sql SECURITY DEFINER AS $$
    INSERT INTO push_tokens (token, user_id) VALUES ($1, auth.uid())
    ON CONFLICT ON CONSTRAINT push_tokens_pkey DO UPDATE SET user_id = excluded.user_id, language = NULL
$$;

CREATE FUNCTION unregister_push_token_v1(token text) RETURNS void
LANGUAGE sql SECURITY DEFINER AS $$
    DELETE FROM push_tokens p WHERE p.token = $1 AND p.user_id = auth.uid()
$$;

-- Claims the device whose claim code this is for the signed-in owner and names it; returns its id.
-- A code that is unknown or claimed by another owner is refused.
CREATE FUNCTION claim_device_v1(claim_code text, name text) RETURNS uuid
LANGUAGE plpgsql SECURITY DEFINER AS $$
DECLARE
    claimed uuid;
BEGIN
    IF auth.uid() IS NULL THEN
        RAISE EXCEPTION 'not signed in' USING ERRCODE = '42501';
    END IF;
    UPDATE device_claims c SET user_id = auth.uid()
        WHERE c.claim_code = $1 AND (c.user_id IS NULL OR c.user_id = auth.uid())
        RETURNING c.device_id INTO claimed;
    IF claimed IS NULL THEN
        RAISE EXCEPTION 'unknown claim code' USING ERRCODE = 'P0002';
    END IF;
    UPDATE devices d SET name = $2 WHERE d.id = claimed;
    RETURN claimed;
END
$$;

CREATE FUNCTION acknowledge_events_v1(event_ids bigint[]) RETURNS void
LANGUAGE sql SECURITY DEFINER AS $$
    UPDATE events e SET acknowledged_at = now()
    WHERE (e.id = ANY ($1) OR (e.details->>'parent_id')::bigint = ANY ($1)) AND e.acknowledged_at IS NULL
        AND owns_device(e.device_id)
$$;

-- Deletes the signed-in owner's devices and then the owner, with its settings, tokens and sessions.
CREATE FUNCTION delete_account_v1() RETURNS void
LANGUAGE sql SECURITY DEFINER AS $$
    DELETE FROM devices d WHERE owns_device(d.id);
    DELETE FROM auth.users u WHERE u.id = auth.uid();
$$;
