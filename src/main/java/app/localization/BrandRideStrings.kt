@file:JvmName("BrandRideStrings")

package app.localization

// The ride texts of one language for a brand: courier 0, expert 1, ride 2, technician 3.
// The sources hold no brand-specific wording, so every brand gets its language's own texts.

fun AlbanianStrings(brand: Int): RideStrings = LocalizedStrings2(0) // sq
fun AmharicStrings(brand: Int): RideStrings = LocalizedStrings2(1) // am
fun ArabicStrings(brand: Int): RideStrings = LocalizedStrings2(2) // ar
fun BulgarianStrings(brand: Int): RideStrings = LocalizedStrings2(3) // bg
fun BurmeseStrings(brand: Int): RideStrings = LocalizedStrings2(4) // my
fun ChineseStrings(brand: Int): RideStrings = LocalizedStrings2(5) // zh
fun CroatianStrings(brand: Int): RideStrings = LocalizedStrings2(7) // hr
fun CzechStrings(brand: Int): RideStrings = LocalizedStrings2(8) // cs
fun DanishStrings(brand: Int): RideStrings = LocalizedStrings2(9) // da
fun DutchStrings(brand: Int): RideStrings = LocalizedStrings2(10) // nl
fun EnglishStrings(brand: Int): RideStrings = LocalizedStrings2(11) // en
fun EstonianStrings(brand: Int): RideStrings = LocalizedStrings2(12) // et
fun EuropeanPortugueseStrings(brand: Int): RideStrings = LocalizedStrings(5) // pt_PT
fun FinnishStrings(brand: Int): RideStrings = LocalizedStrings2(13) // fi
fun FrenchStrings(brand: Int): RideStrings = LocalizedStrings2(14) // fr
fun GeorgianStrings(brand: Int): RideStrings = LocalizedStrings2(15) // ka
fun GermanStrings(brand: Int): RideStrings = LocalizedStrings2(16) // de
fun GreekStrings(brand: Int): RideStrings = LocalizedStrings2(17) // el
fun HebrewStrings(brand: Int): RideStrings = LocalizedStrings2(18) // he_IL
fun HungarianStrings(brand: Int): RideStrings = LocalizedStrings2(19) // hu
fun IcelandicStrings(brand: Int): RideStrings = LocalizedStrings2(20) // is
fun IndonesianStrings(brand: Int): RideStrings = LocalizedStrings2(21) // id
fun ItalianStrings(brand: Int): RideStrings = LocalizedStrings2(22) // it
fun KhmerStrings(brand: Int): RideStrings = LocalizedStrings2(23) // km
fun KinyarwandaStrings(brand: Int): RideStrings = LocalizedStrings2(24) // rw
fun KoreanStrings(brand: Int): RideStrings = LocalizedStrings2(25) // ko
fun LatvianStrings(brand: Int): RideStrings = LocalizedStrings2(26) // lv
fun LithuanianStrings(brand: Int): RideStrings = LocalizedStrings2(27) // lt
fun MacedonianStrings(brand: Int): RideStrings = LocalizedStrings2(28) // mk
fun MalayStrings(brand: Int): RideStrings = LocalizedStrings2(29) // ms
fun MongolianStrings(brand: Int): RideStrings = LocalizedStrings(0) // mn
fun NorwegianStrings(brand: Int): RideStrings = LocalizedStrings(1) // nb
fun PersianStrings(brand: Int): RideStrings = LocalizedStrings(2) // fa
fun PolishStrings(brand: Int): RideStrings = LocalizedStrings(3) // pl
fun PortugueseStrings(brand: Int): RideStrings = LocalizedStrings(4) // pt
fun RomanianStrings(brand: Int): RideStrings = LocalizedStrings(6) // ro
fun RussianStrings(brand: Int): RideStrings = LocalizedStrings(7) // ru
fun SerbianStrings(brand: Int): RideStrings = LocalizedStrings(8) // sr
fun SinhalaStrings(brand: Int): RideStrings = LocalizedStrings(9) // si
fun SlovakStrings(brand: Int): RideStrings = LocalizedStrings(10) // sk
fun SomaliStrings(brand: Int): RideStrings = LocalizedStrings(11) // so
fun SpanishStrings(brand: Int): RideStrings = LocalizedStrings(12) // es
fun SwedishStrings(brand: Int): RideStrings = LocalizedStrings(13) // sv
fun ThaiStrings(brand: Int): RideStrings = LocalizedStrings(14) // th
fun TraditionalChineseStrings(brand: Int): RideStrings = LocalizedStrings2(6) // zh_TW
fun TurkishStrings(brand: Int): RideStrings = LocalizedStrings(15) // tr
fun UkrainianStrings(brand: Int): RideStrings = LocalizedStrings(16) // uk
fun UrduStrings(brand: Int): RideStrings = LocalizedStrings(17) // ur
fun VietnameseStrings(brand: Int): RideStrings = LocalizedStrings(18) // vi
