/*
 * Turns one integer index, fixed at construction, into ready-made user-interface strings: wallet
 * help and wallet messages, order and payment labels, connection and verification texts, and one
 * formatted authentication-failure message. Every method reads the same final field and returns a
 * string literal, or a concatenation built from literals, so an instance holds no other state and
 * its methods can be called in any order and any number of times. Each method has its own set of
 * recognised indexes, and any index it does not list, including negative and very large values,
 * goes to that method's last return. The methods from getHelpText to driverAssignedMessage list
 * indexes within 0 to 28, while those from getPinOnMapLabel onward list indexes within 0 to 17
 * only.
 */
package localization;

// Wallet help text in the language selected by the stored variant code.
public class LocalizedStrings {

    /**
     * Decides which branch every method below returns. It is public, so it can be read from
     * outside, and final, so it never changes after the constructor sets it. No range is enforced:
     * values such as -1 or 99 are legal and give each method's fallback text rather than an
     * exception, so a bad index shows up as unexpected wording rather than as a failure.
     */
    public final int variant;

    /**
     * Stores the index exactly as given, with no check or clamping. Because the field is final and
     * there is no setter, showing texts for a different index means creating a new instance.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the whole wallet help page as one string. In most cases it holds five question and
     * answer pairs, each question and its answer separated by one line break and each pair
     * separated from the next by a blank line, so a caller can show it in a single multi-line text
     * view. Indexes 1, 11, 15 and 25 have no case, and neither does anything below 0 or above 27;
     * all of these get the default text, so new LocalizedStrings(11).getHelpText() equals new
     * LocalizedStrings(99).getHelpText().
     */
    public final String getHelpText() {
        // Every case ends in return, so no break statements are needed and no case can run into
        // the next. A new case added without its own return would fall through and return the
        // following case's text instead. The default branch also returns, which is what lets the
        // method compile with no return after the switch.
        switch (variant) {
            case 0: //al
                // Adjacent string literals joined with + form a compile-time constant, so the
                // compiler folds the whole block into one string. Splitting a long text across
                // source lines therefore costs nothing at run time, and the explicit "\n" pieces
                // alone decide where line breaks and blank lines appear.
                return "Çfarë është balanca e portofolit?\n" +
                        "Balanca e portofolit është burimi i pagesave për porositë tuaja. Rimbusheni atë para udhëtimit dhe përdoreni për të paguar udhëtimin pasi udhëtimi të ketë përfunduar.\n" +
                        "\n" +
                        "Pse balanca ime e portofolit është negative?\n" +
                        "Nëse pagesa e porosisë së mëparshme me kartë ose me balancën e portofolit dështoi ose ishte pjesërisht e suksesshme, pjesa tjetër e pagesës u tarifua nga balanca jote e portofolit. Gjithashtu, mund të keni bërë shumë anulime porosish nga llogaria juaj dhe jeni tarifuar për to.\n" +
                        "\n" +
                        "Si mund ta rimbush balancën time të portofolit?\n" +
                        "Ju mund ta rimbushni balancën tuaj me kodet e rimbushjeve ose me kartë pagesash. Së shpejti do të ketë më shumë mënyra për të rimbushur.\n" +
                        "\n" +
                        "A do të skadojë  balanca ime e portofolit?\n" +
                        "Jo, ajo nuk mund të skadojë kurrë.\n" +
                        "\n" +
                        "A mund ta tërheq balancën time të portofolit?\n" +
                        "Jo, ju mund ta përdorni atë vetëm për të paguar porositë.";
            case 2: //ar
                return "\u0645\u0627 \u0647\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629\u061f\n\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0647\u0648 \u0645\u0635\u062f\u0631 \u0627\u0644\u062f\u0641\u0639 \u0644\u0637\u0644\u0628\u0627\u062a\u0643. \u0627\u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0642\u0628\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0648\u0627\u0633\u062a\u062e\u062f\u0645\u0647 \u0644\u062f\u0641\u0639 \u062b\u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0629 \u0628\u0639\u062f \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0645\u0646\u0647\u0627.\n\n\u0644\u0645\u0627\u0630\u0627 \u064a\u0638\u0647\u0631 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a \u0628\u0627\u0644\u0633\u0627\u0644\u0628\u061f\n\u0625\u0630\u0627 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0644\u0637\u0644\u0628 \u0639\u0628\u0631 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0623\u0648 \u0646\u062c\u062d\u062a \u062c\u0632\u0626\u064a\u064b\u0627\u060c \u0641\u0633\u064a\u062a\u0645 \u062e\u0635\u0645 \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u0631\u0628\u0645\u0627 \u062a\u0643\u0648\u0646 \u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0623\u064a\u0636\u064b\u0627 \u0627\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0646 \u062d\u0633\u0627\u0628\u0643 \u0648\u062a\u0645 \u062a\u062d\u0635\u064a\u0644 \u0631\u0633\u0648\u0645 \u0639\u0646\u0647\u0627.\n\n\u0643\u064a\u0641 \u064a\u0645\u0643\u0646\u0646\u064a \u0634\u062d\u0646 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n\u064a\u0645\u0643\u0646\u0643 \u0634\u062d\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0648\u0632 \u0627\u0644\u0634\u062d\u0646. \u0633\u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0637\u0631\u0642 \u0627\u0644\u0634\u062d\u0646 \u0642\u0631\u064a\u0628\u064b\u0627.\n\n\u0647\u0644 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n\u0644\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0646\u062a\u0647\u064a \u0635\u0644\u0627\u062d\u064a\u062a\u0647 \u0623\u0628\u062f\u064b\u0627.\n\n\u0647\u0644 \u064a\u0645\u0643\u0646\u0646\u064a \u0633\u062d\u0628 \u0631\u0635\u064a\u062f \u0645\u062d\u0641\u0638\u062a\u064a\u061f\n\u0644\u0627\u060c \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 3: //bg
                // Unlike most cases, this literal contains no \n at all, so the whole help text
                // comes out as one paragraph with no separation between questions and answers. A
                // screen that expects the blank-line layout gets a single block for this index.
                return "\u041a\u0430\u043a\u0432\u043e \u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430? \u0411\u0430\u043b\u0430\u043d\u0441\u044a\u0442 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u0430\u0442\u0430 \u0441\u0443\u043c\u0430 \u0432 \u043d\u0435\u0433\u043e. \u0414\u0440\u044a\u0436 \u044f \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u043d\u0430 \u0438\u043b\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u0438 \u0437\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435 \u043f\u0440\u0435\u0434\u0438 \u0434\u0430 \u043f\u0443\u0441\u043d\u0435\u0448 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441\u043b\u0435\u0434 \u0442\u043e\u0432\u0430 \u0447\u0440\u0435\u0437 \u0442\u043e\u0437\u0438 \u043c\u0435\u0442\u043e\u0434.";
            case 4: //my
                return "Wallet Balance \u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032\u104b Wallet Balance \u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u101b\u1004\u103a\u1038\u1019\u103c\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u101e\u100a\u103a \u1021\u1018\u101a\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1014\u102f\u1010\u103a\u101c\u1000\u1039\u1001\u100f\u102c\u1016\u103c\u1005\u103a\u101e\u1014\u100a\u103a\u1038\u104b \u1000\u1010\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a Wallet Balance \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u101a\u1001\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1005\u103a\u1005\u102d\u1010\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000\u104a \u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u101e\u1004\u1037\u103a Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1019\u103e \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u102b\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1037\u1021\u1015\u103c\u1004\u103a\u104a \u101e\u1004\u103a\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1001\u1032\u1037\u1015\u103c\u102e\u1038 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1001\u103c\u1004\u103a\u1038\u1001\u1036\u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1019\u100a\u103a\u101e\u102d\u102f\u1037\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1014\u100a\u103a\u1038\u104b \u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u1000\u103c\u102c\u1019\u102e\u101c\u102c\u1015\u102b\u1019\u100a\u103a\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1019\u100a\u103a\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1018\u101a\u103a\u1010\u1031\u102c\u1037\u1019\u103e \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1019\u1000\u102f\u1014\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1018\u1030\u1038\u104b \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f Wallet \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1000\u102d\u102f \u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u101c\u102c\u1038\u104b \u1019\u101f\u102f\u1010\u103a\u1018\u1030\u1038\u104a \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a\u101e\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            case 5: //zh
                // Uses full-width question marks, commas and full stops typed straight into the
                // literal; the line breaks come only from the "\n" pieces, which follow the same
                // five-pair layout as case 0.
                return "什么是钱包余额？\n" +
                        "钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n" +
                        "\n" +
                        "为什么我的钱包余额为负数？\n" +
                        "如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n" +
                        "\n" +
                        "如何充值我的钱包余额？\n" +
                        "您可以使用充值码或付款卡充值。更多充值方式即将推出。\n" +
                        "\n" +
                        "我的钱包余额会过期吗？\n" +
                        "不，永远不会过期。\n" +
                        "\n" +
                        "我可以提取我的钱包余额吗？\n" +
                        "不可以，您只能用它来支付订单。";
            case 6: //zh-hant
                // A separate literal from case 5, even though the two share the layout of five
                // pairs with blank lines between them, so editing one does not change the other.
                return "什麼是錢包餘額？\n" +
                        "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                        "\n" +
                        "為什麼我的錢包餘額是負的？\n" +
                        "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" +
                        "我要怎麼為錢包儲值？\n" +
                        "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" +
                        "我的錢包餘額會過期嗎？\n" +
                        "不會，錢包餘額永遠不會過期。\n" +
                        "\n" +
                        "我可以提領錢包中的餘額嗎？\n" +
                        "不能，這些餘額只能用來支付訂單。";
            case 7: //hr
                // Here the first question ends with a space instead of "\n", so the first answer
                // continues on the same line as its question. That answer then ends with a space
                // before its line break. From the second pair on, the layout matches the other
                // cases.
                return "Što je stanje u novčaniku? " +
                        "Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
                        "\n" +
                        "Zašto je stanje mog novčaniku negativno?\n" +
                        "Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
                        "\n" +
                        "Kako mogu nadoplatiti stanje svog novčanika?\n" +
                        "Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
                        "\n" +
                        "Hoće li stanje mog novčanika isteći?\n" +
                        "Ne, ono nikada ne može isteći.\n" +
                        "\n" +
                        "Mogu li tražiti isplatu stanja svog novčanika?\n" +
                        "Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";
            case 8: //cs
                // Same five-pair layout as case 0, built from concatenated literals with each "\n"
                // at the end of a piece.
                return "Co je zůstatek v peněžence?\n" +
                        "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n" +
                        "\n" +
                        "Proč je zůstatek mé peněženky záporný?\n" +
                        "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n" +
                        "\n" +
                        "Jak si mohu dobít zůstatek v peněžence?\n" +
                        "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n" +
                        "\n" +
                        "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
                        "Ne, jeho platnost nikdy nevyprší.\n" +
                        "\n" +
                        "Mohu si zůstatek v peněžence vybrat?\n" +
                        "Ne, můžete jej použít pouze k zaplacení objednávek.";
            case 9: //da
                // Follows the concatenated five-pair layout, and the trailing "\n" plus a lone
                // "\n" piece give the blank line between pairs.
                return "Hvad er tegnebogssaldo?\n" +
                        "Tegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n" +
                        "\n" +
                        "Hvorfor er min tegnebogssaldo negativ?\n" +
                        "Hvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemført delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n" +
                        "\n" +
                        "Hvordan kan jeg fylde min tegnebogssaldo op?\n" +
                        "Du kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n" +
                        "\n" +
                        "Udløber min tegnebogssaldo?\n" +
                        "Nej, den kan aldrig udløbe.\n" +
                        "\n" +
                        "Kan jeg få udbetalt min tegngbogssaldo?\n" +
                        "Nej, du kan kun bruge det til at betale for ordrer.";
            case 10: //nl
                // Same structure as case 9: question line, answer line, then a piece holding only
                // "\n" that makes the blank separator line.
                return "What is de wallet?\n" +
                        "De wallet is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen.\n" +
                        "\n" +
                        "Waarom is mijn walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via een kaart of walletsaldo is mislukt of niet voldoende was, is de rest afgeboekt van je walletsaldo. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n" +
                        "\n" +
                        "Hoe kan ik mijn walletsaldo opwaarderen?\n" +
                        "Je kunt je saldo opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" +
                        "Verloopt mijn walletsaldo?\n" +
                        "Nee, het kan nooit verlopen.\n" +
                        "\n" +
                        "Kan ik mijn walletsaldo opnemen?\n" +
                        "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            case 12: //et
                // Same layout again. Every piece except the last ends in "\n", so the string has
                // no trailing line break after the final answer.
                return "Mis on Rahakoti saldo?\n" +
                        "Rahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurenda rahakoti saldot enne sõidu algust ja tasu selle abil sõidu eest pärast sõidu lõppu.\n" +
                        "\n" +
                        "Miks mu Rahakoti saldo negatiivne on?\n" +
                        "Kui eelmine kord tellimuse eest kaardi või Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse osa sinu Rahakoti saldolt. Samuti on võimalik, et oled oma kontolt liiga palju tellimusi tühistanud ja sult võeti nende eest tasu.\n" +
                        "\n" +
                        "Kuidas saan oma Rahakoti saldole raha lisada?\n" +
                        "Saad oma saldole raha lisada täitmiskoodide või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n" +
                        "\n" +
                        "Kas mu Rahakoti saldo võib aeguda?\n" +
                        "Ei, see ei saa kunagi aeguda.\n" +
                        "\n" +
                        "Kas ma saan oma Rahakoti saldol oleva raha välja võtta?\n" +
                        "Ei, saad seda kasutada ainult tellimuste eest tasumiseks.";
            case 13: //fi
                // Five pairs with the usual separators. As in the other concatenated cases, the
                // final piece carries no "\n", so nothing trails the last answer.
                return "Mikä on lompakon kate/saldo?\n" +
                        "Lompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
                        "\n" +
                        "Miksi saldoni on negatiivinen?\n" +
                        "Jos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
                        "\n" +
                        "Kuinka voin täydentää katteen?\n" +
                        "Voit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n" +
                        "\n" +
                        "Vanheneeko lompakkoni saldo?\n" +
                        "Ei, se ei voi koskaan vanheta.\n" +
                        "\n" +
                        "Voinko nostaa lompakkoni saldon?\n" +
                        "Et. Voit käyttää sitä vain tilausten maksamiseen.";
            case 14: //fr
                return "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                        "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\n" +
                        "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                        "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                        "\n" +
                        "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                        "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\n" +
                        "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                        "Non, il n'expire jamais.\n" +
                        "\n" +
                        "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                        "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
            case 16: //de
                // Same concatenated five-pair structure as case 0, with no escapes needed because
                // the literal characters are typed directly.
                return "Was ist das Wallet-Guthaben?\n" +
                        "Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
                        "\n" +
                        "Warum ist mein Wallet-Guthaben negativ?\n" +
                        "Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
                        "\n" +
                        "Wie kann ich mein Wallet-Guthaben aufladen?\n" +
                        "Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
                        "\n" +
                        "Verfällt mein Wallet-Guthaben?\n" +
                        "Nein, es verfällt nie.\n" +
                        "\n" +
                        "Kann ich mein Wallet-Guthaben auszahlen?\n" +
                        "Nein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";
            case 17: //el
                // Fully escaped like case 2, including its \n separators. Because the text sits on
                // one source line, any edit has to keep the escapes intact, since a broken escape
                // is a compile error.
                return "\u03a4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd;\n\u03a4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b7\u03b3\u03ae \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2. \u0392\u03ac\u03bb\u03c4\u03b5 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c0\u03c1\u03b9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03ae\u03c1\u03c9\u03c3\u03ae \u03c4\u03bf\u03c5.\n\n\u0393\u03b9\u03b1\u03c4\u03af \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03bd\u03b7\u03c4\u03b9\u03ba\u03cc;\n\u0395\u03ac\u03bd \u03b7 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03bc\u03ad\u03c3\u03c9 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2 \u03ae \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03ae \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd \u03bc\u03ad\u03c1\u03b5\u03b9 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2, \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b8\u03b1 \u03b1\u03c6\u03b1\u03b9\u03c1\u03b5\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03c4\u03bf \u03a5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03c3\u03b1\u03c2. \u0395\u03c0\u03af\u03c3\u03b7\u03c2, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03c0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af\u03c4\u03b5 \u03b3\u03b9' \u03b1\u03c5\u03c4\u03ad\u03c2.\n\n\u03a0\u03ce\u03c2 \u03bc\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03b2\u03ac\u03bb\u03c9 \u03c7\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03cc \u03c3\u03b1\u03c2 \u03bc\u03b5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ae \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2. \u03a3\u03cd\u03bd\u03c4\u03bf\u03bc\u03b1 \u03b8\u03b1 \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03b9 \u03c4\u03c1\u03cc\u03c0\u03bf\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 .\n\n\u0398\u03b1 \u03bb\u03ae\u03be\u03b5\u03b9 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03b4\u03b5\u03bd \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c0\u03bf\u03c4\u03ad.\n\n\u039c\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03ba\u03ac\u03bd\u03c9 \u03b1\u03bd\u03ac\u03bb\u03b7\u03c8\u03b7 \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd.";
            case 18: //he
                // Another fully escaped literal on one source line, with \n and \n\n producing the
                // same question, answer and blank-line structure as the concatenated cases.
                return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            case 19: //hu
                // Here only the accented letters are escaped and the ASCII letters stay literal;
                // the \n escapes give the usual pair-and-blank-line layout in a single literal.
                return "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re.\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k.\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal vagy bankk\u00e1rty\u00e1val t\u00f6ltheti fel. Hamarosan tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is megjelennek.\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le.\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja.";
            case 20: //is
                // Escapes only the non-ASCII letters, like case 19, and keeps everything in one
                // literal, including the final answer with no trailing line break.
                return "Hva\u00f0 er sta\u00f0a veskis?\nSta\u00f0a veskis er grei\u00f0slum\u00e1tinn fyrir pantanir \u00fe\u00ednar. Fylltu \u00e1 \u00fea\u00f0 fyrir fer\u00f0ina og nota\u00f0u til a\u00f0 grei\u00f0a fyrir fer\u00f0ina \u00ed lok hennar.\n\nHvers vegna er sta\u00f0a veskis neikv\u00e6\u00f0 hj\u00e1 m\u00e9r?\nEf fyrri grei\u00f0sla me\u00f0 korti e\u00f0a st\u00f6\u00f0u veskis mist\u00f3kst e\u00f0a t\u00f3kst a\u00f0 hluta til, eru eftirst\u00f6\u00f0var grei\u00f0slunnar skuldf\u00e6r\u00f0ar \u00e1 st\u00f6\u00f0u veskis. Einnig g\u00e6tir\u00f0u haft of margar pantanir sem h\u00e6tt var vi\u00f0 \u00e1 reikningi \u00fe\u00ednum og skuldf\u00e6rt var fyrir \u00fe\u00e6r.\n\nHvernig get \u00e9g fyllt \u00e1 st\u00f6\u00f0u veskis?\n\u00de\u00fa getur fyllt \u00e1 st\u00f6\u00f0una me\u00f0 \u00e1fyllingark\u00f3\u00f0um. Fleiri \u00e1fyllingarlei\u00f0ir eru v\u00e6ntanlegar.\n\nGetur sta\u00f0a veskis runni\u00f0 \u00fat?\nNei, h\u00fan rennur aldrei \u00fat.\n\nGet \u00e9g teki\u00f0 \u00fat st\u00f6\u00f0u veskis \u00ed peningum?\nNei, \u00fe\u00fa getur bara nota\u00f0 hana til a\u00f0 grei\u00f0a fyrir pantanir.";
            case 21: //id
                // Back to the concatenated form with unescaped text, five pairs and blank-line
                // pieces between them.
                return "Apa itu Saldo Dompet?\n" +
                        "Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n" +
                        "\n" +
                        "Mengapa Saldo Dompet saya negatif?\n" +
                        "Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n" +
                        "\n" +
                        "Bagaimana cara mengisi ulang Saldo Dompet saya?\n" +
                        "Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n" +
                        "\n" +
                        "Apakah Saldo Dompet saya akan kedaluwarsa?\n" +
                        "Tidak, tidak akan pernah kedaluwarsa.\n" +
                        "\n" +
                        "Bolehkah saya menarik dana dari Saldo Dompet saya?\n" +
                        "Tidak, Anda hanya dapat menggunakannya untuk membayar order.";
            case 22: //it
                // Concatenated five-pair layout. Apostrophes inside a double-quoted Java string
                // need no escaping, so they appear as typed.
                return "Cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\n" +
                        "Perché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                        "\n" +
                        "Come posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\n" +
                        "Il mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\n" +
                        "Posso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";
            case 23: //km
                // Fully escaped text on one source line with \n and \n\n separators, so it keeps
                // the same layout as the other escaped cases.
                return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
            case 24: //rw
                // Uses the concatenated form, and the apostrophes in the text need no escaping
                // inside the double-quoted literals.
                return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
                        "Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n" +
                        "\n" +
                        "Kubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
                        "Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n" +
                        "\n" +
                        "Ni gute nakongera amafaranga kuri konti y'Ikofi?\n" +
                        "Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n" +
                        "\n" +
                        "Ese amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
                        "Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n" +
                        "\n" +
                        "Ese kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
                        "Oya, akoreshwa gusa mu kwishyura icyatumijwe.";
            case 26: //lv
                // Same concatenated structure as case 0, with unescaped non-ASCII letters typed
                // directly.
                return "Kas ir maka atlikums?\n" +
                        "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n" +
                        "\n" +
                        "Kāpēc atlikums manā makā ir negatīvs?\n" +
                        "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n" +
                        "\n" +
                        "Kā papildināt atlikumu makā?\n" +
                        "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n" +
                        "\n" +
                        "Vai atlikumam manā makā ir derīguma termiņš?\n" +
                        "Nē, tam nav derīguma termiņa.\n" +
                        "\n" +
                        "Vai es varu izmaksāt atlikumu no maka?\n" +
                        "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
            case 27: //lt
                // This case puts each "\n" at the start of the next piece instead of at the end of
                // the previous one. The joined string has the same layout either way: a "\n\n" at
                // the start of a question piece makes the blank line before it.
                return "Kas yra pinigin\u0117s likutis?" +
                        "\nPinigin\u0117s likutis \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 likut\u012f papildykite, o pasibaigus kelionei i\u0161 liku\u010dio j\u0105 apmok\u0117kite." +
                        "\n\nKod\u0117l mano pinigin\u0117s likutis yra neigiamas?" +
                        "\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s liku\u010dio nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinigin\u0117s liku\u010dio. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai." +
                        "\n\nKaip papildyti savo pinigin\u0117s likut\u012f?" +
                        "\nPapildyti savo likut\u012f galite naudodami papildymo kodus arba mok\u0117jimo kortel\u0119. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173." +
                        "\n\nAr mano pinigin\u0117s likutis nustos galioti?" +
                        "\nNe, jis niekada nenustos galioti." +
                        "\n\nAr galiu i\u0161siimti savo pinigin\u0117s likut\u012f?" +
                        "\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti.";
            default: //en
                // Reached for 1, 11, 15, 25 and every value outside 0 to 27. Like case 27 it opens
                // each piece after the first with its line breaks, giving the same five pairs with
                // blank lines between them.
                return "What is the Wallet?" +
                        "\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished." +
                        "\n\nWhy is my Wallet balance negative?" +
                        "\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet?" +
                        "\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet balance expire?" +
                        "\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet?" +
                        "\nNo, you can only use it to pay for orders.";
        }
    }

    // Localized UI text chosen by the language variant index: payment rejection, empty transaction
    // history, order notes hint, the wallet title and the driver-assigned notice.


    public final String rejectedMessage() {
        // Lists every index from 0 to 28, so only values below 0 or above 28 reach the default.
        // The case-11 text and the default text are different strings, so an out-of-range index
        // does not behave like index 11. Each text is one line with no \n, and the endings are not
        // uniform: some end with a full stop and some with no punctuation.
        switch (variant) {
            // Each case returns at once, so the order of the case labels has no effect on the
            // result.
            case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1: return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
            case 2: return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
            case 3: return "Плащането е отказано. Пробвай по друг начин.";
            case 4: return "ငွေပေးချေမှုကို ပယ်ချခဲ့သည်။ အခြားငွေပေးချေမှုနည်းလမ်းကို စမ်းကြည့်ပါ။";
            case 5: return "付款被拒。 尝试其他付款方式。";
            case 6: return "付款被拒。嘗試其他付款方式。";
            case 7: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 8: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 9: return "Betaling afvist. Prøv en anden betalingsmetode";
            case 10: return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 11: return "Payment rejected. Try another payment method.";
            case 12: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
            case 13: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 14: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 15: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 16: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 17: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 18: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 19: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 20: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 21: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 22: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 23: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 24: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
            case 25: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 26: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 27: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 28: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            // Only indexes below 0 or above 28 get this text, because every value in between has
            // its own case.
            default: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
        }
    }


    public final String orderNotesHint() {
        // The listed indexes are the same as getHelpText's: no case for 1, 11, 15 and 25 or for
        // anything above 27. So every index that has its own help text also has its own hint, and
        // the rest share the default hint.
        switch (variant) {
            case 0: return "Shto shënimet e porosisë";
            case 2: return "إضافة ملاحظات إلى الطلب";
            case 3: return "Добави пояснение";
            case 4: return "မှာယူမှုမှတ်စုများ ထည့်ပါ။";
            case 5: return "添加订单备注";
            case 6: return "新增訂單備註";
            case 7: return "Dodajte bilješke o narudžbi";
            case 8: return "Přidat poznámky k objednávce";
            case 9: return "Tilføj ordrenoter";
            case 10: return "Bestellingsopmerkingen toevoegen";
            case 12: return "Lisa tellimuse märkmeid";
            case 13: return "Lisää huomautuksia tilauksesta";
            case 14: return "Ajouter des remarques sur la commande";
            case 16: return "Bestellhinweise hinzufügen";
            case 17: return "Προσθήκη σημειώσεων παραγγελίας";
            case 18: return "להוסיף הערות להזמנה";
            case 19: return "Megjegyzés hozzáadása a rendeléshez";
            case 20: return "Bæta athugasemdum við pöntun";
            case 21: return "Tambahkan catatan order";
            case 22: return "Aggiungi note sull'ordine";
            case 23: return "បញ្ចូលកំណត់ចំណាំនៃការកក់";
            case 24: return "Kongeraho inyandiko yerekeye icyatumijwe";
            case 26: return "Pievienot piezīmes pasūtījumam";
            case 27: return "Pridėti užsakymo pastabas";
            // Reached by 1, 11, 15, 25 and every value outside 0 to 27.
            default: return "Add order notes";
        }
    }


    public final String walletTitle() {
        // Has fewer cases than getHelpText: 10 and 16 have their own help text and hint but no
        // title here. Along with 1, 11, 15, 25 and anything outside 0 to 27, they return the
        // default title.
        switch (variant) {
            case 0: return "Portofol";
            case 2: return "المحفظة";
            case 3: return "Портфейл";
            case 4: return "ပိုက်ဆံအိတ်";
            case 5: return "钱包";
            case 6: return "錢包";
            case 7: return "Novčanik";
            case 8: return "Peněženka";
            case 9: return "Tegnebog";
            case 12: return "Rahakott";
            case 13: return "Lompakko";
            case 14: return "Portefeuille";
            case 17: return "Πορτοφόλι";
            case 18: return "ארנק";
            case 19: return "Pénztárca";
            case 20: return "Veski";
            case 21: return "Dompet";
            case 22: return "Portafoglio";
            case 23: return "កាបូប";
            case 24: return "Ikofi";
            case 26: return "Maks";
            case 27: return "Piniginė";
            // Reached by 1, 10, 11, 15, 16, 25, negatives and anything above 27.
            default: return "Wallet";
        }
    }


    public final String noTransactionsMessage() {
        // Each text holds exactly one \n, so it always renders as two lines, and the view must
        // allow at least two lines or the second half is cut off. The indexes with their own case
        // match those of getHelpText and orderNotesHint.
        switch (variant) {
            case 0: return "Ende nuk ka transaksione.\nDo të bëni gjëra të mëdha!";
            case 2: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 3: return "Още нямаш транзакции.\nСпокойно, тепърва ще правиш.";
            case 4: return "ငွေလွှဲများ မရှိသေးပါ။\nမှတ်တမ်းပြုလုပ်ရန် လိုအပ်ပါသည်။";
            case 5: return "还没有交易。\n欢迎发起第一个交易！";
            case 6: return "尚無交易。\n一起締造記錄吧！";
            case 7: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 8: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
            case 9: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 10: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 12: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 13: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 14: return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
            case 16: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 17: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 18: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 19: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 20: return "Engar færslur enn.\nSagan er enn óskrifuð!";
            case 21: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 22: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 23: return "មិនទាន់មានប្រតិបត្តិការទេ។\nសូមចាប់ផ្ដើមកសាងប្រវត្តិ!";
            case 24: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 26: return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 27: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            // Reached by 1, 11, 15, 25 and anything outside 0 to 27, like the other texts with the
            // same gaps.
            default: return "No transactions yet.\nHistory is to make!";
        }
    }


    public final String driverAssignedMessage() {
        // Covers every index from 0 to 28, like rejectedMessage. Indexes 11, 15, 25 and 28 return
        // one identical string, while the default returns a different one, so those four are not
        // equal to an out-of-range index.
        switch (variant) {
            case 0: return "U caktua shoferi";
            case 1: return "ሹፌር ተመድቧል";
            case 2: return "تم تعيين السائق";
            case 3: return "Назначен шофьор";
            case 4: return "ယာဉ်မောင်း တာဝန်ပေးထားသည်။";
            case 5: return "已安排司机";
            case 6: return "已安排駕駛";
            case 7: return "Vozač dodijeljen";
            case 8: return "Řidič je přidělen";
            case 9: return "Chauffør tildelt";
            case 10: return "Chauffeur toegewezen";
            // Same text as cases 15, 25 and 28. Each has its own label, so changing one leaves the
            // others as they are.
            case 11: return "Driver assigned";
            case 12: return "Juht määratud";
            case 13: return "Kuljettaja on valittu";
            case 14: return "Chauffeur attribué";
            case 15: return "Driver assigned";
            case 16: return "Fahrer zugeteilt";
            case 17: return "Οδηγός ανατέθηκε";
            case 18: return "הוקצה/תה נהג/ת";
            case 19: return "Járművezető hozzárendelve";
            case 20: return "Bílstjóri";
            case 21: return "Pengemudi ditugaskan";
            case 22: return "Conducente assegnato";
            case 23: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 24: return "Umushoferi yatanzwe";
            case 25: return "Driver assigned";
            case 26: return "Vadītājs ir iecelts";
            case 27: return "Vairuotojas priskirtas";
            case 28: return "Driver assigned";
            // Only values below 0 or above 28 reach this text.
            default: return "Pemandu yang ditugaskan";
        }
    }


    // Index of the language variant whose texts are returned

    public final String getPinOnMapLabel() {
        // Cases cover 0 to 17 only, so 18 to 28, which have texts in the methods above, get this
        // method's default. Index 4 has no return of its own and falls through to the next label.
        switch (variant) {
            case 0:
                return "Газрын зураг дээр сонгоорой";
            case 1:
                return "Fest på kartet";
            case 2:
                return "مبدا تعیین شده از روی نقشه";
            case 3:
                return "Kropka na mapie";
            // Stacked labels: 4 and 5 reach the same return, so both get one string. Giving 4 its
            // own text needs a return directly under case 4.
            case 4:
            case 5:
                return "Assinalar no mapa";
            case 6:
                return "Marcați pe hartă";
            case 7:
                return "Точка на карте";
            case 8:
                return "Označi na mapi";
            case 9:
                return "සිතියම මත අමුණන්න";
            case 10:
                return "Označiť na mape";
            case 11:
                return "Kusumadee khariidada";
            case 12:
                return "Punto en mapa";
            case 13:
                return "Markera på karta";
            case 14:
                return "ปักหมุดบนแผนที่";
            case 15:
                return "Haritada İşaretle veya Buraya Dokun";
            case 16:
                return "Точка на карті";
            case 17:
                return "نقشے پر نقطہ لگائیں";
            // Reached by 18 and above and by negative values.
            default:
                return "Ghim lên bản đồ";
        }
    }

    public final String getCompanyPrompt() {
        // Same shape as getPinOnMapLabel: cases 0 to 17, 4 falls through to 5 so both share one
        // text, and everything else gets the default.
        switch (variant) {
            case 0:
                return "Компаниа сонгоно уу";
            case 1:
                return "Vælg offentligt selskab";
            case 2:
                return "انتخاب شرکت عمومی";
            case 3:
                return "Wybierz spółkę publiczną";
            // No return under case 4, so control falls into case 5's return.
            case 4:
            case 5:
                return "Selecionar empresa pública";
            case 6:
                return "Selectați compania publică";
            case 7:
                return "Выберите публичную компанию";
            case 8:
                return "Označi javnu kompaniju";
            case 9:
                return "පොදු සමාගම තෝරන්න";
            case 10:
                return "Vyberte verejnú spoločnosť";
            case 11:
                return "Xulo shirkad dowladeed";
            case 12:
                return "Seleccione otra empresa";
            case 13:
                return "Välj offentligt företag";
            case 14:
                return "เลือกบริษัทสาธารณะ";
            case 15:
                return "Kayıtlı Şirket Seç";
            case 16:
                return "Обрати публічну компанію";
            case 17:
                return "پبلک کمپنی کا انتخاب کریں";
            // Any index outside 0 to 17 returns this prompt.
            default:
                return "Chọn công ty công cộng";
        }
    }

    public final String getCancelLabel() {
        // Copies the field into a local and tests it with a chain of if statements, each returning
        // on a match. The tests are not in numeric order (1, 14, 16, 17, then 3 onward), but each
        // compares against a different value, so the order never changes the result. Indexes 0, 2
        // and 9 have no test and, together with all values outside 0 to 17, return the final
        // label.
        int i = variant;
        // The chain starts at 1; 0 is never tested, so index 0 gets the final label.
        if (i == 1) {
            return "Kanseller bestilling";
        }
        if (i == 14) {
            return "ยกเลิกงาน";
        }
        if (i == 16) {
            return "Скасувати замовлення";
        }
        if (i == 17) {
            return "آرڈر منسوخ کریں۔";
        }
        if (i == 3) {
            return "Anuluj zamówienie";
        }
        // Indexes 4 and 5 share one text here, unlike getProcessingLabel2, where they differ.
        if (i == 4 || i == 5) {
            return "Cancelar pedido";
        }
        if (i == 6) {
            return "Anulați comanda";
        }
        if (i == 7) {
            return "Отменить заказ";
        }
        if (i == 8) {
            return "Otkaži porudžbinu";
        }
        if (i == 10) {
            return "Zrušiť objednávku";
        }
        if (i == 11) {
            return "Jooji dalab";
        }
        if (i == 12) {
            return "Cancelar orden";
        }
        if (i == 13) {
            return "Avbryt beställning";
        }
        if (i == 15) {
            return "Siparişi iptal et";
        }
        // Returned for 0, 2, 9 and every value outside 0 to 17.
        return "Cancel order";
    }

    /**
     * Every variant from 0 to 17 has its own branch here. Unlike getCancelLabel, variants 4
     * and 5 return different texts.
     */
    public final String getProcessingLabel2() {
        // Tests run in ascending order, and each returns at once, so at most one comparison
        // matches and later tests are skipped. Only values below 0 or above 17 reach the last
        // line.
        int i = variant;
        if (i == 0) {
            return "Уншиж байна";
        }
        if (i == 1) {
            return "Behandler…";
        }
        if (i == 2) {
            // Index 2 returns a fixed string that differs from the final fallback, so it is not
            // the same as an out-of-range index.
            return "Processing…";
        }
        if (i == 3) {
            return "Przetwarzanie…";
        }
        if (i == 4) {
            return "Processando…";
        }
        if (i == 5) {
            return "A processar…";
        }
        if (i == 6) {
            return "Se procesează…";
        }
        if (i == 7) {
            return "Обработка…";
        }
        if (i == 8) {
            return "Obrada…";
        }
        if (i == 9) {
            return "සැකසීම …";
        }
        if (i == 10) {
            return "Spracovanie…";
        }
        if (i == 11) {
            return "Ka shaqeynta…";
        }
        if (i == 12) {
            return "Procesando…";
        }
        if (i == 13) {
            return "Bearbetar…";
        }
        if (i == 14) {
            return "กำลังดำเนินการ…";
        }
        if (i == 15) {
            return "İşleme…";
        }
        if (i == 16) {
            return "Обробка…";
        }
        if (i == 17) {
            return "عمل ہو رہا ہے۔۔۔";
        }
        // Reached only by values outside 0 to 17.
        return "Đang xử lý…";
    }

    public final String getApplePayLabel() {
        // Indexes 0, 2, 7 and 9 have explicit tests, but each returns the same string as the final
        // fallback. For those four, the branch and the fallback agree, and every other index in 0
        // to 17 has its own text.
        int i = variant;
        if (i == 0) {
            return "Order payment with Apple Pay";
        }
        if (i == 1) {
            return "Bestilling betalt med Apple Pay";
        }
        if (i == 14) {
            return "การชำระเงินคำสั่งด้วย Apple Pay";
        }
        if (i == 16) {
            return "Оплата замовлення через Apple Pay";
        }
        if (i == 2) {
            return "Order payment with Apple Pay";
        }
        if (i == 3) {
            return "Płatność za zamówienie metodą Apple Pay";
        }
        if (i == 4) {
            return "Solicite o pagamento com Apple Pay";
        }
        if (i == 5) {
            return "Ordenar pagamento com Apple Pay";
        }
        if (i == 6) {
            return "Plata comenzii cu Apple Pay";
        }
        if (i == 7) {
            return "Order payment with Apple Pay";
        }
        if (i == 8) {
            return "Plaćanje narudžbine putem Apple Pay";
        }
        if (i == 9) {
            return "Order payment with Apple Pay";
        }
        if (i == 10) {
            return "Platba za objednávku cez Apple Pay";
        }
        if (i == 17) {
            return "Apple Pay سے ادائیگی کا آرڈر کریں";
        }
        if (i == 11) {
            return "Ku dalbo lacag bixinta Apple Pay";
        }
        if (i == 12) {
            return "Ordena el pago con Apple Pay";
        }
        if (i == 13) {
            return "Betala för beställningen med Apple Pay";
        }
        if (i == 15) {
            return "Apple Pay ile sipariş ödemesi";
        }
        // Returned for any value outside 0 to 17, and matches the text of the branches for 0, 2, 7
        // and 9.
        return "Order payment with Apple Pay";
    }

    public final String formatFailure(String error, String provider) {
        // Builds the message by plain string concatenation, so both arguments are inserted exactly
        // as given, and a null argument appears as the four letters null, as Java's + does for
        // null references. Most branches put error first and provider after a colon: for variant
        // 1, error "E" and provider "P" give "E oppstod under godkjennelse: P". A few branches
        // reorder or reword around the two values, so callers must not assume where either
        // appears.
        int i = variant;
        if (i == 0) {
            return error + " алдаа гарсан: " + provider;
        } else if (i == 1) {
            return error + " oppstod under godkjennelse: " + provider;
        } else if (i == 2) {
            // Here provider comes first and error comes last, the reverse of most branches. The
            // colon sits next to provider, with no space between them.
            return provider + ":درحین احراز هویت رخ داده است " + error;
        } else if (i == 3) {
            return error + " nastąpił podczas uwierzytelniania: " + provider;
        } else if (i == 4) {
            // Branches 4 and 5 build identical strings from the same literal, though each has its
            // own test.
            return error + " ocorreu durante a autenticação: " + provider;
        } else if (i == 5) {
            return error + " ocorreu durante a autenticação: " + provider;
        } else if (i == 6) {
            return error + " a apărut în timpul autentificării: " + provider;
        } else if (i == 7) {
            // error is placed after a leading word instead of at the start, so for error "E" and
            // provider "P" the result begins with that word, then " E ", then the rest and ": P".
            return "Произошел " + error + " во время входа: " + provider;
        } else if (i == 8) {
            // No colon before provider in this branch, only a space, so error "E" and provider "P"
            // end as "...provere P".
            return error + " dogodilo se prilikom provere " + provider;
        } else if (i == 9) {
            // error follows a leading phrase rather than opening the string. The result then ends
            // with a colon, a space and provider.
            return "සත්\u200dයාපනය අතරදී " + error + " සිදුවිය : " + provider;
        } else if (i == 10) {
            return error + " došlo počas overovania: " + provider;
        } else if (i == 11) {
            return error + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + provider;
        } else if (i == 12) {
            return error + " error durante la autenticación: " + provider;
        } else if (i == 13) {
            return error + " uppkom under autentiseringen: " + provider;
        } else if (i == 14) {
            return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + provider;
        } else if (i == 15) {
            // provider opens the string, error sits in the middle, and the text ends with a word
            // rather than with either argument.
            return provider + " Onaylaması sırasında " + error + " gerçekleşti";
        } else if (i == 16) {
            return error + " відбулось протягом автентифікації: " + provider;
        } else if (i == 17) {
            // No space is added between error and the following literal, so error "E" runs
            // straight into the text that follows. provider still comes after the colon at the
            // end.
            return error + "تصدیق کے دوران سامنے ا\u0653یا: " + provider;
        } else {
            // This else catches every index outside 0 to 17, including negatives, and keeps the
            // error-first, provider-last order.
            return error + " xảy ra trong quá trình xác thực: " + provider;
        }
    }

    public final String getEmailVerificationLabel2() {
        // Same test order and gaps as getCancelLabel: 0, 2 and 9 are never tested and get the
        // final label, together with all values outside 0 to 17, and 4 and 5 share one text
        // through a single combined test.
        int i = variant;
        if (i == 1) {
            return "E-postbekreftelse";
        }
        if (i == 14) {
            return "การยืนยันอีเมล";
        }
        if (i == 16) {
            return "Підтвердження електронної адреси";
        }
        if (i == 17) {
            return "ای میل کی تصدیق";
        }
        if (i == 3) {
            return "Weryfikacja adresu e-mail";
        }
        if (i == 4 || i == 5) {
            return "Verificação de e-mail";
        }
        if (i == 6) {
            return "Verificare prin e-mail";
        }
        if (i == 7) {
            return "Проверка почтового адреса";
        }
        if (i == 8) {
            return "Provera imejla";
        }
        if (i == 10) {
            return "Overenie e-mailu";
        }
        if (i == 11) {
            return "Xaqiijinta iimaylka";
        }
        if (i == 12) {
            return "Verificación de correo electrónico";
        }
        if (i == 13) {
            return "E-postverifiering";
        }
        if (i == 15) {
            return "E-posta doğrulaması";
        }
        // Returned for 0, 2, 9 and every value outside 0 to 17.
        return "Email verification";
    }

    public final String getCorporateOrderPaymentLabel() {
        // Indexes 0, 2 and 9 have no test, so they reach the final return. Unlike
        // getEmailVerificationLabel2, 4 and 5 are tested separately and get different texts.
        int i = variant;
        if (i == 1) {
            return "Ordrebetaling for bedriftskonto";
        }
        if (i == 14) {
            return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
        }
        if (i == 16) {
            return "Корпоративний обліковий запис для оплат замовлень";
        }
        if (i == 17) {
            return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
        }
        if (i == 3) {
            return "Płatność za zamówienie, konto firmowe";
        }
        if (i == 4) {
            return "Conta corporativa de pagamento de pedido";
        }
        if (i == 5) {
            return "Pedido de pagamento de conta empresarial";
        }
        if (i == 6) {
            return "Cont corporativ pentru plata comenzilor";
        }
        if (i == 7) {
            return "Оплата заказа корпоративным аккаунтом";
        }
        if (i == 8) {
            return "Plaćanje narudžbine korporativni nalog";
        }
        if (i == 10) {
            return "Platba objednávky firemného účtu";
        }
        if (i == 11) {
            return "Dalbo koontada shirkadda lacag bixinta";
        }
        if (i == 12) {
            return "Orden de pago de la cuenta corporativa";
        }
        if (i == 13) {
            return "Beställningsbetalning för företagskonto";
        }
        if (i == 15) {
            return "Sipariş ödemesi kurumsal hesabı";
        }
        // Reached by 0, 2, 9 and any value outside 0 to 17.
        return "Order payment corporate account";
    }

    public final String getNoConnectionLabel() {
        // Every index 0 to 17 has its own test, checked in the order 0, 1, 14, 16, 17, then 2 to
        // 13 and 15. The values are all distinct, so the order does not affect the result, and
        // only values outside that range reach the final return.
        int i = variant;
        if (i == 0) {
            return "Интернэт холболтоо шалгана уу";
        }
        if (i == 1) {
            return "Ingen forbindelse";
        }
        if (i == 14) {
            return "ไม่มีการเชื่อมต่อ";
        }
        if (i == 16) {
            return "Немає зв'язку";
        }
        if (i == 17) {
            return "کنیکشن دستیاب نہیں۔";
        }
        if (i == 2) {
            return "عدم اتصال به شبکه";
        }
        if (i == 3) {
            return "Brak połączenia";
        }
        if (i == 4) {
            return "Sem conexão";
        }
        if (i == 5) {
            return "Sem ligação";
        }
        if (i == 6) {
            return "Nicio conexiune";
        }
        if (i == 7) {
            return "Нет соединения.";
        }
        if (i == 8) {
            return "Bez konekcije";
        }
        if (i == 9) {
            return "සම්බන්ධයක් නොමැත";
        }
        if (i == 10) {
            return "Žiadne spojenie";
        }
        if (i == 11) {
            return "Xiriir la'aan";
        }
        if (i == 12) {
            return "No hay conexión.";
        }
        if (i == 13) {
            return "Ingen signal";
        }
        if (i == 15) {
            return "Bağlantı yok";
        }
        // Only values below 0 or above 17 get this text.
        return "Không có kết nối.";
    }

    public final String getTransactionLabel() {
        // Covers 0 to 17 in the same test order as getNoConnectionLabel, except that 4 and 5 share
        // one text through a combined test. Out-of-range values reach the final return.
        int i = variant;
        if (i == 0) {
            return "Шилжүүлэг";
        }
        if (i == 1) {
            return "Transaktion";
        }
        if (i == 14) {
            return "รายการที่ทำ";
        }
        if (i == 16) {
            return "Транзакція";
        }
        if (i == 17) {
            return "ٹرانزیکشن";
        }
        if (i == 2) {
            return "معامله";
        }
        if (i == 3) {
            return "Transakcja";
        }
        if (i == 4 || i == 5) {
            return "Transação";
        }
        if (i == 6) {
            return "Tranzacție";
        }
        if (i == 7) {
            return "Транзакция";
        }
        if (i == 8) {
            return "Transakcija";
        }
        if (i == 9) {
            return "ගනුදෙනුව";
        }
        if (i == 10) {
            return "Transakcie";
        }
        if (i == 11) {
            return "Macaamil ganacsi";
        }
        if (i == 12) {
            return "Transacción";
        }
        if (i == 13) {
            return "Överföring";
        }
        if (i == 15) {
            return "İşlem";
        }
        // Returned only for values outside 0 to 17.
        return "Giao dịch";
    }

}
