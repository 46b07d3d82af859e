/*
 * Builds a lookup from upper-case two-letter region codes to flag drawable resource ids, filled
 * entirely inside the constructor. Most entries reach the map through FlagRegistry.putPair calls,
 * each naming two codes with their drawables plus the target map, while a few codes are put
 * directly. Beside the map sit static fields for shared use, a single instance slot, a cache map
 * and a default locale, which the constructor neither reads nor writes. Lookups are plain HashMap
 * gets, so only an exact key string finds an entry.
 */
package app.util2;

import support.FlagRegistry;

import java.util.HashMap;
import java.util.Locale;

public final class CountryFlags {
    /**
     * Starts as null and nothing in this class assigns it, so a reader must handle null or set it
     * first.
     */
    public static CountryFlags instance = null;
    /**
     * Static, so one map is shared by every instance; created empty and given no entries here.
     * HashMap is unsynchronized, so concurrent writers need outside locking.
     */
    public static final HashMap cache = new HashMap<>();
    /**
     * Stays null until some caller assigns it; no code in this class reads it.
     */
    public static Locale defaultLocale;

    // Region code to flag drawable resource id.
    public final HashMap flagResIds;

    /**
     * Each construction allocates a fresh map and repeats every insertion below; nothing here
     * consults instance or cache to reuse an earlier result.
     */
    public CountryFlags() {
        HashMap countries = new HashMap<>();
        // The field is set before filling, so it already refers to the map the following calls
        // populate. final fixes only the reference; callers can still put or remove entries.
        this.flagResIds = countries;
        // Argument order per call is drawable id, map, code, then a second drawable id and code;
        // this line names AC with ac_flag and AD with ad_flag.
        FlagRegistry.putPair(R.drawable.ac_flag, countries, "AC", R.drawable.ad_flag, "AD");
        FlagRegistry.putPair(R.drawable.ae_flag, countries, "AE", R.drawable.af_flag, "AF");
        FlagRegistry.putPair(R.drawable.ag_flag, countries, "AG", R.drawable.ai_flag, "AI");
        FlagRegistry.putPair(R.drawable.al_flag, countries, "AL", R.drawable.am_flag, "AM");
        // Calls run roughly alphabetically by code, which only eases reading; HashMap order does
        // not follow insertion order, so iterating the map yields codes in no fixed sequence.
        FlagRegistry.putPair(R.drawable.ao_flag, countries, "AO", R.drawable.aq_flag, "AQ");
        FlagRegistry.putPair(R.drawable.ar_flag, countries, "AR", R.drawable.as_flag, "AS");
        FlagRegistry.putPair(R.drawable.at_flag, countries, "AT", R.drawable.au_flag, "AU");
        FlagRegistry.putPair(R.drawable.aw_flag, countries, "AW", R.drawable.ax_flag, "AX");
        // Keys are upper-case strings and String keys compare case-sensitively, so get("BA") finds
        // ba_flag while get("ba") returns null.
        FlagRegistry.putPair(R.drawable.az_flag, countries, "AZ", R.drawable.ba_flag, "BA");
        FlagRegistry.putPair(R.drawable.bb_flag, countries, "BB", R.drawable.bd_flag, "BD");
        FlagRegistry.putPair(R.drawable.be_flag, countries, "BE", R.drawable.bf_flag, "BF");
        FlagRegistry.putPair(R.drawable.bg_flag, countries, "BG", R.drawable.bh_flag, "BH");
        FlagRegistry.putPair(R.drawable.bi_flag, countries, "BI", R.drawable.bj_flag, "BJ");
        FlagRegistry.putPair(R.drawable.bl_flag, countries, "BL", R.drawable.bm_flag, "BM");
        FlagRegistry.putPair(R.drawable.bn_flag, countries, "BN", R.drawable.bo_flag, "BO");
        FlagRegistry.putPair(R.drawable.br_flag, countries, "BR", R.drawable.bs_flag, "BS");
        FlagRegistry.putPair(R.drawable.bt_flag, countries, "BT", R.drawable.bw_flag, "BW");
        FlagRegistry.putPair(R.drawable.by_flag, countries, "BY", R.drawable.bz_flag, "BZ");
        // BQ gets no flag of its own here: it maps to caribeholland_2_flag, the same drawable NL
        // receives further down. Because two keys share one id, the map cannot be inverted into a
        // unique id-to-code lookup.
        countries.put("BQ", Integer.valueOf(R.drawable.caribeholland_2_flag));
        // CA is put directly rather than through putPair, between the BQ entry and the C pairs
        // that follow.
        countries.put("CA", Integer.valueOf(R.drawable.ca_flag));
        FlagRegistry.putPair(R.drawable.cc_flag, countries, "CC", R.drawable.cd_flag, "CD");
        FlagRegistry.putPair(R.drawable.cf_flag, countries, "CF", R.drawable.cg_flag, "CG");
        FlagRegistry.putPair(R.drawable.ch_flag, countries, "CH", R.drawable.ci_flag, "CI");
        FlagRegistry.putPair(R.drawable.ck_flag, countries, "CK", R.drawable.cl_flag, "CL");
        FlagRegistry.putPair(R.drawable.cm_flag, countries, "CM", R.drawable.cn_flag, "CN");
        FlagRegistry.putPair(R.drawable.co_flag, countries, "CO", R.drawable.cr_flag, "CR");
        FlagRegistry.putPair(R.drawable.cu_flag, countries, "CU", R.drawable.cv_flag, "CV");
        FlagRegistry.putPair(R.drawable.cw_flag, countries, "CW", R.drawable.cx_flag, "CX");
        // Values are boxed Integers; assigning get("ZZ") to an int throws NullPointerException
        // because ZZ is not a key, so callers should test for null first.
        FlagRegistry.putPair(R.drawable.cy_flag, countries, "CY", R.drawable.cz_flag, "CZ");
        FlagRegistry.putPair(R.drawable.de_flag, countries, "DE", R.drawable.dj_flag, "DJ");
        FlagRegistry.putPair(R.drawable.dk_flag, countries, "DK", R.drawable.dm_flag, "DM");
        FlagRegistry.putPair(R.drawable.do_flag, countries, "DO", R.drawable.dz_flag, "DZ");
        FlagRegistry.putPair(R.drawable.ec_flag, countries, "EC", R.drawable.ee_flag, "EE");
        FlagRegistry.putPair(R.drawable.eg_flag, countries, "EG", R.drawable.eh_flag, "EH");
        FlagRegistry.putPair(R.drawable.er_flag, countries, "ER", R.drawable.es_flag, "ES");
        // EU stands beside country codes although in ISO 3166-1 it is an exceptionally reserved
        // code, not an assigned country; any string can serve as a key once a drawable exists for
        // it.
        FlagRegistry.putPair(R.drawable.et_flag, countries, "ET", R.drawable.eu_flag, "EU");
        FlagRegistry.putPair(R.drawable.fi_flag, countries, "FI", R.drawable.fj_flag, "FJ");
        FlagRegistry.putPair(R.drawable.fk_flag, countries, "FK", R.drawable.fm_flag, "FM");
        FlagRegistry.putPair(R.drawable.fo_flag, countries, "FO", R.drawable.fr_flag, "FR");
        FlagRegistry.putPair(R.drawable.ga_flag, countries, "GA", R.drawable.gb_flag, "GB");
        FlagRegistry.putPair(R.drawable.gd_flag, countries, "GD", R.drawable.ge_flag, "GE");
        FlagRegistry.putPair(R.drawable.gf_flag, countries, "GF", R.drawable.gg_flag, "GG");
        FlagRegistry.putPair(R.drawable.gh_flag, countries, "GH", R.drawable.gi_flag, "GI");
        // Raw HashMap types mean the compiler checks neither key nor value types; putting a
        // non-String key or non-Integer value would compile and fail only where a caller casts the
        // result.
        FlagRegistry.putPair(R.drawable.gl_flag, countries, "GL", R.drawable.gm_flag, "GM");
        FlagRegistry.putPair(R.drawable.gn_flag, countries, "GN", R.drawable.gp_flag, "GP");
        FlagRegistry.putPair(R.drawable.gq_flag, countries, "GQ", R.drawable.gr_flag, "GR");
        FlagRegistry.putPair(R.drawable.gs_flag, countries, "GS", R.drawable.gt_flag, "GT");
        FlagRegistry.putPair(R.drawable.gu_flag, countries, "GU", R.drawable.gw_flag, "GW");
        FlagRegistry.putPair(R.drawable.gy_flag, countries, "GY", R.drawable.hk_flag, "HK");
        FlagRegistry.putPair(R.drawable.hn_flag, countries, "HN", R.drawable.hr_flag, "HR");
        FlagRegistry.putPair(R.drawable.ht_flag, countries, "HT", R.drawable.hu_flag, "HU");
        // IC is another exceptionally reserved ISO 3166-1 code rather than an ordinary country
        // code, kept alongside ID in the same call.
        FlagRegistry.putPair(R.drawable.ic_flag, countries, "IC", R.drawable.id_flag, "ID");
        FlagRegistry.putPair(R.drawable.ie_flag, countries, "IE", R.drawable.il_flag, "IL");
        FlagRegistry.putPair(R.drawable.im_flag, countries, "IM", R.drawable.in_flag, "IN");
        FlagRegistry.putPair(R.drawable.io_flag, countries, "IO", R.drawable.iq_flag, "IQ");
        FlagRegistry.putPair(R.drawable.ir_flag, countries, "IR", R.drawable.is_flag, "IS");
        FlagRegistry.putPair(R.drawable.it_flag, countries, "IT", R.drawable.je_flag, "JE");
        FlagRegistry.putPair(R.drawable.jm_flag, countries, "JM", R.drawable.jo_flag, "JO");
        // Put semantics mean a code listed twice would keep only its later drawable, since
        // HashMap.put replaces the earlier value for an equal key.
        FlagRegistry.putPair(R.drawable.jp_flag, countries, "JP", R.drawable.ke_flag, "KE");
        FlagRegistry.putPair(R.drawable.kg_flag, countries, "KG", R.drawable.kh_flag, "KH");
        FlagRegistry.putPair(R.drawable.ki_flag, countries, "KI", R.drawable.km_flag, "KM");
        FlagRegistry.putPair(R.drawable.kn_flag, countries, "KN", R.drawable.kp_flag, "KP");
        FlagRegistry.putPair(R.drawable.kr_flag, countries, "KR", R.drawable.kw_flag, "KW");
        FlagRegistry.putPair(R.drawable.ky_flag, countries, "KY", R.drawable.kz_flag, "KZ");
        FlagRegistry.putPair(R.drawable.la_flag, countries, "LA", R.drawable.lb_flag, "LB");
        FlagRegistry.putPair(R.drawable.lc_flag, countries, "LC", R.drawable.li_flag, "LI");
        FlagRegistry.putPair(R.drawable.lk_flag, countries, "LK", R.drawable.lr_flag, "LR");
        FlagRegistry.putPair(R.drawable.ls_flag, countries, "LS", R.drawable.lt_flag, "LT");
        // Adding a region means adding a drawable resource and a key here; a code with no entry
        // simply yields null on lookup.
        FlagRegistry.putPair(R.drawable.lu_flag, countries, "LU", R.drawable.lv_flag, "LV");
        FlagRegistry.putPair(R.drawable.ly_flag, countries, "LY", R.drawable.ma_flag, "MA");
        FlagRegistry.putPair(R.drawable.mc_flag, countries, "MC", R.drawable.md_flag, "MD");
        FlagRegistry.putPair(R.drawable.me_flag, countries, "ME", R.drawable.mf_flag, "MF");
        FlagRegistry.putPair(R.drawable.mg_flag, countries, "MG", R.drawable.mh_flag, "MH");
        FlagRegistry.putPair(R.drawable.mk_flag, countries, "MK", R.drawable.ml_flag, "ML");
        FlagRegistry.putPair(R.drawable.mm_flag, countries, "MM", R.drawable.mn_flag, "MN");
        FlagRegistry.putPair(R.drawable.mo_flag, countries, "MO", R.drawable.mp_flag, "MP");
        FlagRegistry.putPair(R.drawable.mq_flag, countries, "MQ", R.drawable.mr_flag, "MR");
        FlagRegistry.putPair(R.drawable.ms_flag, countries, "MS", R.drawable.mt_flag, "MT");
        // Every value stored is an R.drawable constant, so ids are fixed at build time and the map
        // needs no resource loading while it is filled.
        FlagRegistry.putPair(R.drawable.mu_flag, countries, "MU", R.drawable.mv_flag, "MV");
        FlagRegistry.putPair(R.drawable.mw_flag, countries, "MW", R.drawable.mx_flag, "MX");
        FlagRegistry.putPair(R.drawable.my_flag, countries, "MY", R.drawable.mz_flag, "MZ");
        FlagRegistry.putPair(R.drawable.na_flag, countries, "NA", R.drawable.nc_flag, "NC");
        FlagRegistry.putPair(R.drawable.ne_flag, countries, "NE", R.drawable.nf_flag, "NF");
        FlagRegistry.putPair(R.drawable.ng_flag, countries, "NG", R.drawable.ni_flag, "NI");
        // NL shares caribeholland_2_flag with BQ, so get("NL") and get("BQ") return equal Integer
        // values.
        countries.put("NL", Integer.valueOf(R.drawable.caribeholland_2_flag));
        // NO is put directly and its no_flag drawable is reused for SJ below.
        countries.put("NO", Integer.valueOf(R.drawable.no_flag));
        FlagRegistry.putPair(R.drawable.np_flag, countries, "NP", R.drawable.nr_flag, "NR");
        FlagRegistry.putPair(R.drawable.nu_flag, countries, "NU", R.drawable.nz_flag, "NZ");
        FlagRegistry.putPair(R.drawable.om_flag, countries, "OM", R.drawable.pa_flag, "PA");
        FlagRegistry.putPair(R.drawable.pe_flag, countries, "PE", R.drawable.pf_flag, "PF");
        FlagRegistry.putPair(R.drawable.pg_flag, countries, "PG", R.drawable.ph_flag, "PH");
        FlagRegistry.putPair(R.drawable.pk_flag, countries, "PK", R.drawable.pl_flag, "PL");
        FlagRegistry.putPair(R.drawable.pm_flag, countries, "PM", R.drawable.pn_flag, "PN");
        // PS and PR sit in one call only because of alphabetical order; the two entries in a pair
        // are independent and could be split without changing lookups.
        FlagRegistry.putPair(R.drawable.pr_flag, countries, "PR", R.drawable.ps_flag, "PS");
        FlagRegistry.putPair(R.drawable.pt_flag, countries, "PT", R.drawable.pw_flag, "PW");
        FlagRegistry.putPair(R.drawable.py_flag, countries, "PY", R.drawable.qa_flag, "QA");
        FlagRegistry.putPair(R.drawable.re_flag, countries, "RE", R.drawable.ro_flag, "RO");
        FlagRegistry.putPair(R.drawable.rs_flag, countries, "RS", R.drawable.ru_flag, "RU");
        FlagRegistry.putPair(R.drawable.rw_flag, countries, "RW", R.drawable.sa_flag, "SA");
        FlagRegistry.putPair(R.drawable.sb_flag, countries, "SB", R.drawable.sc_flag, "SC");
        FlagRegistry.putPair(R.drawable.sd_flag, countries, "SD", R.drawable.se_flag, "SE");
        FlagRegistry.putPair(R.drawable.sg_flag, countries, "SG", R.drawable.sh_flag, "SH");
        // SI is put directly between the SG and SH pair above and the SJ entry below.
        countries.put("SI", Integer.valueOf(R.drawable.si_flag));
        // SJ has no separate drawable here; it maps to no_flag, so a lookup for SJ and one for NO
        // give the same id.
        countries.put("SJ", Integer.valueOf(R.drawable.no_flag));
        FlagRegistry.putPair(R.drawable.sk_flag, countries, "SK", R.drawable.sl_flag, "SL");
        FlagRegistry.putPair(R.drawable.sm_flag, countries, "SM", R.drawable.sn_flag, "SN");
        FlagRegistry.putPair(R.drawable.so_flag, countries, "SO", R.drawable.sr_flag, "SR");
        FlagRegistry.putPair(R.drawable.ss_flag, countries, "SS", R.drawable.st_flag, "ST");
        FlagRegistry.putPair(R.drawable.sv_flag, countries, "SV", R.drawable.sx_flag, "SX");
        FlagRegistry.putPair(R.drawable.sy_flag, countries, "SY", R.drawable.sz_flag, "SZ");
        // TA is an exceptionally reserved ISO 3166-1 code, stored like any other key.
        FlagRegistry.putPair(R.drawable.ta_flag, countries, "TA", R.drawable.tc_flag, "TC");
        FlagRegistry.putPair(R.drawable.td_flag, countries, "TD", R.drawable.tg_flag, "TG");
        FlagRegistry.putPair(R.drawable.th_flag, countries, "TH", R.drawable.tj_flag, "TJ");
        FlagRegistry.putPair(R.drawable.tk_flag, countries, "TK", R.drawable.tl_flag, "TL");
        FlagRegistry.putPair(R.drawable.tm_flag, countries, "TM", R.drawable.tn_flag, "TN");
        FlagRegistry.putPair(R.drawable.to_flag, countries, "TO", R.drawable.tr_flag, "TR");
        FlagRegistry.putPair(R.drawable.tt_flag, countries, "TT", R.drawable.tv_flag, "TV");
        // Lookups cost one hash probe per code, so looking up a flag for each row of a long list
        // stays cheap once the map exists.
        FlagRegistry.putPair(R.drawable.tw_flag, countries, "TW", R.drawable.tz_flag, "TZ");
        FlagRegistry.putPair(R.drawable.ua_flag, countries, "UA", R.drawable.ug_flag, "UG");
        FlagRegistry.putPair(R.drawable.us_flag, countries, "US", R.drawable.uy_flag, "UY");
        FlagRegistry.putPair(R.drawable.uz_flag, countries, "UZ", R.drawable.va_flag, "VA");
        FlagRegistry.putPair(R.drawable.vc_flag, countries, "VC", R.drawable.ve_flag, "VE");
        FlagRegistry.putPair(R.drawable.vg_flag, countries, "VG", R.drawable.vi_flag, "VI");
        FlagRegistry.putPair(R.drawable.vn_flag, countries, "VN", R.drawable.vu_flag, "VU");
        FlagRegistry.putPair(R.drawable.wf_flag, countries, "WF", R.drawable.ws_flag, "WS");
        // XK lies in the ISO 3166-1 user-assigned range rather than the officially assigned list,
        // yet it is stored and looked up like the rest.
        FlagRegistry.putPair(R.drawable.xk_flag, countries, "XK", R.drawable.ye_flag, "YE");
        FlagRegistry.putPair(R.drawable.yt_flag, countries, "YT", R.drawable.za_flag, "ZA");
        // Once this final call returns, every code named above is present and the instance is
        // ready; no later step amends the table.
        FlagRegistry.putPair(R.drawable.zm_flag, countries, "ZM", R.drawable.zw_flag, "ZW");
    }
}
