package app.localization;

// Builds the invite-friends message for each language variant.
public class LocalizedStrings implements RideStrings {
    public final int variant;

    @Override
    public final String formatInvite(final String s) {
        // Each case must return, so no case falls through to the next. Variants 0, 2 and 9 share
        // the default English text, and variants 4 and 5 share one Portuguese text.
        switch (variant) {
            case 0:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 1:
                return "Inviter vennene dine, og når de bestiller, får du også en " + s + "-kampanjekode.";
            case 2:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 3:
                return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + s + " kupon.";
            case 4:
                return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + s + ".";
            case 5:
                return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + s + ".";
            case 6:
                return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + s + ".";
            case 7:
                return "Пригласите друзей и получите " + s + " скидку за каждую их поездку!";
            case 8:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + s + " popusta.";
            case 9:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
            case 10:
                return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + s + ".";
            case 11:
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + s + ".";
            case 12:
                return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + s + ".";
            case 13:
                return "Bjud in dina vänner så får du en " + s + "-kupong när de gör en bokning.";
            case 14:
                return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + s + " เมื่อพวกเขาทำการจอง";
            case 15:
                return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + s + " kupon kazanın.";
            case 16:
                return "Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на " + s + ".";
            case 17:
                return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + s + " کوپن ملے گا۔";
            // Any variant outside 0 to 17, including negative values, gets the English text.
            default:
                return "Invite your friends and when they book you get " + s + " coupon as well.";
        }
    }
}
